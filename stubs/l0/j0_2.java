// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection (foundation 1.11.4): wraps the real one; g.e is its text, f its selection.
package l0;

import androidx.compose.foundation.text.selection.TextPreparedSelection;

public final class j0_2 implements p6.Wrap.Of {
    public final TextPreparedSelection real;
    // the text holder (this wrapper)
    public final j0_2 g = this;
    // text
    public final String e;
    // selection (a packed TextRange; its getter has a mangled name, so the stand-in is given it)
    public final long f;

    public j0_2(TextPreparedSelection real, long selection) {
        this.real = real;
        this.e = real.getText$foundation();
        // f stays fixed after construction, unlike the library's selection, which changes as
        // commands run.
        this.f = selection;
    }

    @Override
    public Object real() {
        return real;
    }

    // getLineEndByOffset()
    public Integer b() {
        return real.getLineEndByOffset();
    }

    // getLineStartByOffset()
    public Integer c() {
        return real.getLineStartByOffset();
    }

    // getNextWordOffset()
    public Integer d() {
        return real.getNextWordOffset();
    }

    // getPreviousWordOffset()
    public Integer e() {
        return real.getPreviousWordOffset();
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI 1.11.4) under a readable name: wraps the real scope.
package drawing;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DrawContext implements p6.Wrap.Of {
    public final ContentDrawScope real;

    public DrawContext(ContentDrawScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // drawContent()
    public void drawContent() {
        real.drawContent();
    }
}

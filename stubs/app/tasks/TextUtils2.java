// Stand-in for foundation 1.11.4 BasicText (guess) under an invented name: only library-internal cases use it.
package app.tasks;

public final class TextUtils2 {
    private TextUtils2() {}

    // BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines)
    public static void text(String text, f1.p_2 modifier, p2.n0 style, int overflow, boolean softWrap, int maxLines, int minLines, t0.r_2 composer, int changed, int defaults) {
    }
}

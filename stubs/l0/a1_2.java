// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (foundation 1.11.4): a is LocalTextSelectionColors; b, DefaultTextSelectionColors, is only read by library-internal cases.
package l0;

public final class a1_2 {
    private a1_2() {}

    // LocalTextSelectionColors
    public static final t0.p2_2 a = new t0.p2_2(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());
    // DefaultTextSelectionColors
    public static Object b;
}

// Stand-in for androidx.compose.ui.text.TextRangeKt (Compose UI text 1.11.4): hands on to it.
package p2;

public final class e0_2 {
    private e0_2() {}

    // TextRange(start, end)
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}

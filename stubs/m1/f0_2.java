// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI 1.11.4): hands on to it.
package m1;

public final class f0_2 {
    private f0_2() {}

    // Color(argb)
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

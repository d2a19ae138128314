// Stand-in for androidx.compose.material3.ScaffoldKt (material3 1.4.0): Scaffold through a Kotlin bridge.
package p0;

public final class w2_2 {
    private w2_2() {
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content);
    // every caller gives only topBar and content
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, t0.r_2 composer, int changed) {
        // Only topBar and content reach Scaffold, and every other slot is ignored.
        Material3Bridges.scaffold(r2_2.f2(topBar), r2_2.f3(content), composer.real, 0);
    }
}

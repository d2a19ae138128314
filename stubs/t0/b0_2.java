// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime 1.11.4): wraps the real local.
package t0;

import androidx.compose.runtime.CompositionLocal;

public final class b0_2 extends p2_2 {
    public b0_2(CompositionLocal real) {
        super(real);
    }

    // staticCompositionLocalOf(defaultFactory)
    public b0_2(p6.a_2 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}

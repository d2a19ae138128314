// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime 1.11.4): the app's a() is its dispose().
package t0;

import androidx.compose.runtime.DisposableEffectResult;

public interface g0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

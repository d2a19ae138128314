// Stand-in for an unidentified library DisposableEffect result (DispatchFunction kind 14, which nothing constructs) under its invented name: disposes nothing.
package map;

import androidx.compose.runtime.DisposableEffectResult;

public final class CameraDisposal implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

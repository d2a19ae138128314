// Stand-in for org.maplibre.android.location.StaleStateManager (MapLibre Android) under its R8 name: a = enabled, b = listener, c = handler, d = stale, e = delay in ms.
package org.maplibre.android.location;

import android.os.Handler;
import android.os.Looper;

public final class f0_2 {
    public boolean a;
    public final Listener b;
    public final Handler c = new Handler(Looper.getMainLooper());
    public boolean d;
    public long e;

    public f0_2(Listener listener, v_2 options) {
        this.b = listener;
    }

    // a = setState(stale)
    public void a(boolean stale) {
        // Listener b is never called here, while the library's setState calls it on each change of
        // state.
        this.d = stale;
    }

    // OnLocationStaleListener: a = onStaleStateChange.
    public interface Listener {
        void a(boolean stale);
    }
}

// Stand-in for org.maplibre.android.location.engine.LocationEngineProxy under its R8 name: keeps the callbacks that asked for updates (l = requestLocationUpdates, k = removeLocationUpdates).
package n5;

import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

import org.maplibre.android.location.LocationComponent;

public final class e_2 {
    public final l_2 engine;
    public final Set<k4.a_2> callbacks = new LinkedHashSet<>();

    public e_2(l_2 engine) {
        this.engine = engine;
    }

    public void l(LocationComponent.Request request, k4.a_2 callback, Looper looper) {
        // Only records the callback; no engine is asked for updates.
        callbacks.add(callback);
    }

    public void k(k4.a_2 callback) {
        callbacks.remove(callback);
    }
}

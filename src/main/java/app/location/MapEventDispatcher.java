/*
 * One class serves two roles chosen by kind, with target cast to match: for kind 0 target is a
 * MutableState holding a transformer, for any other kind it is a t_2 whose w list holds further
 * dispatchers. Calls on a non-zero kind fan out to every dispatcher in that list, so nested
 * dispatchers receive the same n or the same reset.
 */
package app.location;

import functions.Transformer;

import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.location.t_2;

import androidx.compose.runtime.MutableState;

// Kind 0 clears the follow state; other kinds relay events to the registered listeners.
public final class MapEventDispatcher implements t_2.OnCameraTrackingChangedListener {

    public final int kind;

    public final Object target;

    public MapEventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void discard(int value) {
    }

    public final void dispatch(int n) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores dispatch; only reset acts for it.
                break;
            default:
                t_2 component = (t_2) this.target;
                component.k.a(7);
                component.k.a(8);
                t_2.a(component);
                // A CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed
                // during the loop do not change this pass.
                for (MapEventDispatcher listener : (CopyOnWriteArrayList<MapEventDispatcher>) component.w) {
                    listener.dispatch(n);
                }
                break;
        }
    }

    public final void reset() {
        switch (this.kind) {
            case 0:
                ((Transformer) ((MutableState) this.target).getValue()).invoke(Boolean.FALSE);
                break;
            default:
                for (MapEventDispatcher listener : (CopyOnWriteArrayList<MapEventDispatcher>) ((t_2) this.target).w) {
                    listener.reset();
                }
                break;
        }
    }
}

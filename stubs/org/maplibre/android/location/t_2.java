// Stand-in for org.maplibre.android.location.LocationComponent (MapLibre Android) under its R8 name, the part its internal tracking listener reaches: k = animator coordinator, w = tracking listeners. LocationComponent extends it.
package org.maplibre.android.location;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class t_2 {
    public c_2 k;
    @SuppressWarnings("rawtypes")
    public final CopyOnWriteArrayList w = new CopyOnWriteArrayList();

    // updateAnimatorListenerHolders: there are no animators here.
    public static void a(t_2 component) {
    }

    // OnCameraTrackingChangedListener: dispatch = onCameraTrackingChanged(mode), reset = onCameraTrackingDismissed.
    public interface OnCameraTrackingChangedListener {
        void dispatch(int cameraMode);

        void reset();
    }
}

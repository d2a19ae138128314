// Stand-in for org.maplibre.android.location.LocationComponent (MapLibre Android, native renderer) with its R8 member names: keeps activation (n), the enabled flag (o), render and camera modes, the engine and the listeners it is given; draws nothing.
package org.maplibre.android.location;

import android.location.Location;
import android.os.Looper;

public final class LocationComponent extends t_2 {
    public final org.maplibre.android.maps.u_2 a;
    public final org.maplibre.android.maps.u_2.Transform b;
    public v_2 c;
    public n5.e_2 d;
    public final Request e = new Request(1000L);
    public final k4.a_2 f = new k4.a_2() {};
    public org.maplibre.android.location.u_2 h;
    public x_2 i;
    public k_2 j;
    public Location l;
    public boolean n;
    public boolean o;
    public boolean q;
    public f0_2 s;
    public long y;
    public int renderMode = 18;
    // The component's own map click and long-click listeners: there is no location puck to hit.
    public final org.maplibre.android.maps.t_2 C = latLng -> false;
    public final org.maplibre.android.maps.t_2 D = latLng -> false;
    public final f0_2.Listener E = stale -> {};
    public Object F;
    public t_2.OnCameraTrackingChangedListener H;
    public s_2 I;

    public LocationComponent(org.maplibre.android.maps.u_2 map) {
        this.a = map;
        this.b = map.d;
    }

    // b = checkActivationInvoked
    public void b() {
        if (!n) {
            throw new IllegalStateException("LocationComponent is not activated");
        }
    }

    // c = onLocationLayerStart: an enabled component shows its layer and asks its engine for updates.
    public void c() {
        if (!n || !o) {
            return;
        }
        i.f = false;
        if (d != null) {
            d.l(e, f, Looper.getMainLooper());
        }
    }

    // d = onLocationLayerStop: the engine stops sending updates.
    public void d() {
        // Unlike the library's onLocationLayerStop, no started flag is checked, and the
        // stale-state manager, compass and animations are left alone.
        if (d != null) {
            d.k(f);
        }
    }

    // f = asks the engine for its last location; the engine here has none.
    public void f() {
    }

    // g = setRenderMode
    public void g(int renderMode) {
        this.renderMode = renderMode;
    }

    // h = startPulsingLocationCircle: nothing is drawn.
    public void h() {
    }

    // k = updateCompassListenerState: there is no compass here.
    public void k(boolean canListen) {
    }

    // A gesture that breaks camera tracking: the camera stops following (mode 8, NONE) and each tracking listener hears of it.
    public void dismissTracking() {
        if (j == null || j.cameraMode == 8) {
            return;
        }
        j.cameraMode = 8;
        for (Object listener : w) {
            ((t_2.OnCameraTrackingChangedListener) listener).reset();
        }
    }

    // LocationEngineRequest: a = update interval in milliseconds.
    public static final class Request {
        public final long a;

        public Request(long interval) {
            this.a = interval;
        }
    }
}

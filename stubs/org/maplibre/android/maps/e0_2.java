// Stand-in for org.maplibre.android.maps.MapView (MapLibre Android, native renderer) under its R8 name: a plain FrameLayout that holds its map and turns taps into map clicks.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.renderer.MapRenderer;

public class e0_2 extends FrameLayout {
    public final Gestures s = new Gestures();
    public MapRenderer l = new MapRenderer();
    private final u_2 map;
    private float downX;
    private float downY;

    public e0_2(Context context) {
        super(context);
        this.map = new u_2(this);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.loadStyle(map);
    }

    // b = onStart
    public void b() {
        map.j.c();
    }

    // c = onStop
    public void c() {
        map.j.d();
    }

    // A press released within the touch slop is a click at the released point.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Long-click listeners in g are never called, and a click fires on release with no tap
        // timeout, unlike the library's gesture detector.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && Math.hypot(event.getX() - downX, event.getY() - downY) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            s.click(map.c.fromScreenLocation(new PointF(event.getX(), event.getY())));
        }
        return true;
    }

    // OnMapReadyCallback: handed the map once it exists.
    public interface OnMapReadyCallback {
        void loadStyle(u_2 map);
    }

    // MapGestureDetector: f = map click listeners, g = map long-click listeners.
    public static final class Gestures {
        public final CopyOnWriteArrayList<t_2> f = new CopyOnWriteArrayList<>();
        public final CopyOnWriteArrayList<t_2> g = new CopyOnWriteArrayList<>();

        // Listeners are asked in order until one handles the click.
        void click(LatLng latLng) {
            for (t_2 listener : f) {
                if (listener.a(latLng)) {
                    return;
                }
            }
        }
    }
}

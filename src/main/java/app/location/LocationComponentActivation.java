/*
 * Turns the map's location display on or off to match the boolean in $permissionState, with the
 * work done in r. Nothing changes unless the map and its style are both present. When permission
 * is granted and the component has not been set up, theme attributes are read into a v_2 options
 * object and checked. The options are then pushed into new controllers, a location engine is
 * installed and a MapEventDispatcher is added. After that, each granted run enables the component
 * and picks its modes from $trackingEnabled. When permission is refused, the tracking holder is
 * sent false and the flags that enabling sets are reset.
 */
package app.location;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import b6.a0_2;

import b7.u_2;

import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.f0_2;
import org.maplibre.android.location.q_2;
import org.maplibre.android.location.s_2;
import org.maplibre.android.location.v_2;
import org.maplibre.android.location.x_2;
import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.g0_2;
import org.maplibre.android.maps.i0_2;

import site.zallarix.vectos.R;

import t0.o2_2;
import t0.x0_2;

/**
 * Holds six values captured at construction: p copies them into a new instance for a given
 * continuation, i runs that copy, and r does the work.
 */
public final class LocationComponentActivation extends h6.i_2 implements p6.e_2 {
    /**
     * All six fields are final and are read only inside r, and the four x0_2 holders are read
     * through getValue, so r sees their values when it runs, not when the object was built.
     */
    public final Context $context;
    public final x0_2 $permissionState;
    public final x0_2 $mapState;
    public final x0_2 $styleState;
    public final x0_2 $trackingState;
    public final boolean $trackingEnabled;

    /**
     * The constructor parameters come in a different order from the fields, and p passes its
     * arguments in this same order.
     */
    public LocationComponentActivation(boolean trackingEnabled, Context context, x0_2 mapState, x0_2 styleState, x0_2 permissionState, x0_2 trackingState, f6.c_2 continuation) {
        super(2, continuation);
        this.$trackingEnabled = trackingEnabled;
        this.$context = context;
        this.$mapState = mapState;
        this.$styleState = styleState;
        this.$permissionState = permissionState;
        this.$trackingState = trackingState;
    }

    /**
     * Creates a new instance that carries the same six captured values and the given continuation;
     * the second argument is ignored.
     */
    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new LocationComponentActivation(this.$trackingEnabled, this.$context, this.$mapState, this.$styleState, this.$permissionState, this.$trackingState, continuation);
    }

    /**
     * Casts the first argument to u_2, builds a copy through p with the second argument as
     * continuation, runs that copy's r with a0_2.a, and returns a0_2.a whatever r returned.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 scope = (u_2) obj;
        ((LocationComponentActivation) p((f6.c_2) obj2, scope)).r(a0_2.a);
        return a0_2.a;
    }

    /**
     * Returns a0_2.a on every path that does not throw; the exceptions thrown directly here come
     * from the option checks, the null context, the unloaded style and the repeated style check in
     * the setup block.
     */
    @Override
    public final Object r(Object obj) {
        a.a_2.z(obj);
        // The map and the style are each read once per run, and if either is null the method
        // returns without touching the component.
        org.maplibre.android.maps.u_2 map = (org.maplibre.android.maps.u_2) this.$mapState.getValue();
        a0_2 unit = a0_2.a;
        if (map != null) {
            i0_2 style = (i0_2) this.$styleState.getValue();
            if (style != null) {
                LocationComponent locationComponent = map.j;
                q6.j_2.d("getLocationComponent(...)", locationComponent);
                org.maplibre.android.maps.u_2 componentMap = locationComponent.a;
                // The permission holder must contain a non-null Boolean, because it is unboxed
                // here.
                boolean enabled = ((Boolean) this.$permissionState.getValue()).booleanValue();
                o2_2 trackingState = this.$trackingState;
                boolean trackingEnabled = this.$trackingEnabled;
                if (enabled) {
                    // The setup block runs only while n is false, and it sets n to true partway
                    // through, so later runs skip straight to the enable step.
                    if (!locationComponent.n) {
                        Context context = this.$context;
                        // A null context is rejected only on this first-time path; once setup is
                        // done, context is not used again.
                        if (context != null) {
                            // Setup needs style.f to be true; otherwise an
                            // IllegalArgumentException tells the caller to wait until the style
                            // has fully loaded.
                            if (style.f) {
                                // Options are read from the default LocationComponent style attributes.
                                TypedArray attributes = context.obtainStyledAttributes(R.style.maplibre_LocationComponent, h8.d_2.b);
                                Boolean bool = Boolean.TRUE;
                                // Defaults for attributes the theme leaves out: timeout on at
                                // 30000 ms, shadow 0, accuracy alpha 0.15, icon scale 0.6 at min
                                // zoom and 1.0 at max zoom, animation multiplier 1.1, pulse
                                // duration 2300, pulse radius 35 and pulse alpha 1.0.
                                Long timeoutMillis = 30000L;
                                // A missing drawable attribute gives a resource id of -1.
                                int foregroundDrawable = attributes.getResourceId(12, -1);
                                // A tint colour stays null when its attribute is absent, while the
                                // accuracy colour below falls back to -1, which as an ARGB int is
                                // opaque white.
                                Integer foregroundTintColor = !attributes.hasValue(15) ? null : Integer.valueOf(attributes.getColor(15, -1));
                                int backgroundDrawable = attributes.getResourceId(3, -1);
                                Integer backgroundTintColor = !attributes.hasValue(6) ? null : Integer.valueOf(attributes.getColor(6, -1));
                                int foregroundDrawableStale = attributes.getResourceId(13, -1);
                                Integer foregroundStaleTintColor = !attributes.hasValue(14) ? null : Integer.valueOf(attributes.getColor(14, -1));
                                int backgroundDrawableStale = attributes.getResourceId(4, -1);
                                Integer backgroundStaleTintColor = !attributes.hasValue(5) ? null : Integer.valueOf(attributes.getColor(5, -1));
                                int bearingDrawable = attributes.getResourceId(7, -1);
                                Integer bearingTintColor = !attributes.hasValue(8) ? null : Integer.valueOf(attributes.getColor(8, -1));
                                Boolean timeoutEnabled = !attributes.hasValue(11) ? bool : Boolean.valueOf(attributes.getBoolean(11, true));
                                // The timeout is read with getInteger only when attribute 32
                                // exists, and the int is widened to Long; otherwise the boxed
                                // 30000 set above is kept.
                                if (attributes.hasValue(32)) {
                                    timeoutMillis = Long.valueOf(attributes.getInteger(32, 30000));
                                }
                                int gpsDrawable = attributes.getResourceId(16, -1);
                                float shadowSize = attributes.getDimension(10, 0.0f);
                                int accuracyColor = attributes.getColor(2, -1);
                                float accuracyAlpha = attributes.getFloat(0, 0.15f);
                                boolean trackingGesturesManagement = attributes.getBoolean(34, false);
                                Resources resources = context.getResources();
                                // Both move thresholds use the theme dimension when present and
                                // otherwise fall back to the library's dimension resources, all in
                                // pixels.
                                float trackingInitialMoveThreshold = attributes.getDimension(35, resources.getDimension(R.dimen.maplibre_locationComponentTrackingInitialMoveThreshold));
                                float trackingMultiFingerMoveThreshold = attributes.getDimension(36, context.getResources().getDimension(R.dimen.maplibre_locationComponentTrackingMultiFingerMoveThreshold));
                                // The array is filled from attributes 18, 20, 19 and 17 in that
                                // order, and both componentMap.i calls below read its elements 0
                                // to 3 in array order.
                                int[] padding = {attributes.getInt(18, 0), attributes.getInt(20, 0), attributes.getInt(19, 0), attributes.getInt(17, 0)};
                                String layerAbove = attributes.getString(21);
                                String layerBelow = attributes.getString(22);
                                float minZoomIconScale = attributes.getFloat(24, 0.6f);
                                float maxZoomIconScale = attributes.getFloat(23, 1.0f);
                                float trackingAnimationDurationMultiplier = attributes.getFloat(33, 1.1f);
                                boolean compassAnimationEnabled = attributes.getBoolean(9, true);
                                boolean accuracyAnimationEnabled = attributes.getBoolean(1, true);
                                Boolean pulseEnabled = Boolean.valueOf(attributes.getBoolean(28, false));
                                boolean pulseFadeEnabled = attributes.getBoolean(29, true);
                                // Unlike the other tints, a missing pulse colour becomes 0, which
                                // is fully transparent, rather than null.
                                Integer pulseColor = attributes.hasValue(26) ? Integer.valueOf(attributes.getColor(26, -1)) : Integer.valueOf(0);
                                float pulseSingleDuration = attributes.getFloat(27, 2300.0f);
                                float pulseMaxRadius = attributes.getFloat(31, 35.0f);
                                float pulseAlpha = attributes.getFloat(25, 1.0f);
                                // The TypedArray is recycled before any check runs, so it is
                                // released even when a check below throws.
                                attributes.recycle();
                                // Fields g, i, k, m, o, q and F are set to null; every other field
                                // takes a value read above.
                                v_2 options = new v_2();
                                options.d = accuracyAlpha;
                                options.e = accuracyColor;
                                options.f = backgroundDrawableStale;
                                options.g = null;
                                options.h = foregroundDrawableStale;
                                options.i = null;
                                options.j = gpsDrawable;
                                options.k = null;
                                options.l = foregroundDrawable;
                                options.m = null;
                                options.n = backgroundDrawable;
                                options.o = null;
                                options.p = bearingDrawable;
                                options.q = null;
                                options.r = bearingTintColor;
                                options.s = foregroundTintColor;
                                options.t = backgroundTintColor;
                                options.u = foregroundStaleTintColor;
                                options.v = backgroundStaleTintColor;
                                options.w = shadowSize;
                                options.x = timeoutEnabled;
                                options.y = timeoutMillis;
                                options.z = padding;
                                options.A = maxZoomIconScale;
                                options.B = minZoomIconScale;
                                options.C = trackingGesturesManagement;
                                options.D = trackingInitialMoveThreshold;
                                options.E = trackingMultiFingerMoveThreshold;
                                options.F = null;
                                options.G = layerAbove;
                                options.H = layerBelow;
                                options.I = trackingAnimationDurationMultiplier;
                                options.J = compassAnimationEnabled;
                                options.K = accuracyAnimationEnabled;
                                options.L = pulseEnabled;
                                options.M = pulseFadeEnabled;
                                options.N = pulseColor;
                                options.O = pulseSingleDuration;
                                options.P = pulseMaxRadius;
                                options.Q = pulseAlpha;
                                // The checks run before n is set, so a bad theme value throws
                                // without marking the component as set up; for example,
                                // accuracyAlpha 1.2 or shadowSize -1 fails here.
                                if (accuracyAlpha < 0.0f || accuracyAlpha > 1.0f) {
                                    throw new IllegalArgumentException("Accuracy alpha value must be between 0.0 and 1.0.");
                                }
                                if (shadowSize < 0.0f) {
                                    throw new IllegalArgumentException("Invalid shadow size " + shadowSize + ". Must be >= 0");
                                }
                                // layerAbove and layerBelow cannot both be set: either one alone
                                // passes, and so does neither.
                                if (layerAbove != null && layerBelow != null) {
                                    throw new IllegalArgumentException("You cannot set both layerAbove and layerBelow options. Choose one or the other.");
                                }
                                // The n check is repeated here, and n is set to true before the
                                // style check; style.f was already required to be true above, so
                                // that second check normally passes.
                                if (!locationComponent.n) {
                                    locationComponent.n = true;
                                    if (!style.f) {
                                        throw new IllegalStateException("Style is invalid, provide the most recently loaded one.");
                                    }
                                    // The options are stored on the component before its
                                    // controllers are built, and they are stored again in the
                                    // update step after setup.
                                    locationComponent.c = options;
                                    ((e0_2) componentMap.f.a).s.f.add(locationComponent.C);
                                    ((e0_2) componentMap.f.a).s.g.add(locationComponent.D);
                                    o8.g_2 firstProvider = new o8.g_2(2);
                                    o8.g_2 secondProvider = new o8.g_2(1);
                                    l4.e_2 contextProvider = new l4.e_2(context, false);
                                    org.maplibre.android.maps.u_2 layerMap = locationComponent.a;
                                    s_2 layerCallback = locationComponent.I;
                                    locationComponent.i = new x_2(layerMap, style, firstProvider, secondProvider, contextProvider, options, layerCallback);
                                    locationComponent.j = new org.maplibre.android.location.k_2(context, locationComponent.a, locationComponent.b, locationComponent.H, options, locationComponent.F);
                                    g0_2 projection = componentMap.c;
                                    // The static instances o8.g_2.f (built with 4) and o8.g_2.e
                                    // (built with 3) are created on first use and then reused by
                                    // any later setup.
                                    if (o8.g_2.f == null) {
                                        o8.g_2.f = new o8.g_2(4);
                                    }
                                    o8.g_2 cachedProvider = o8.g_2.f;
                                    if (o8.g_2.e == null) {
                                        o8.g_2.e = new o8.g_2(3);
                                    }
                                    org.maplibre.android.location.c_2 coordinator = new org.maplibre.android.location.c_2(projection, cachedProvider, o8.g_2.e);
                                    locationComponent.k = coordinator;
                                    // The coordinator gets the animation multiplier here, and it
                                    // is set again in the update step below.
                                    coordinator.g = trackingAnimationDurationMultiplier;
                                    WindowManager windowManager = (WindowManager) context.getSystemService("window");
                                    SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
                                    // The u_2 helper is built only when both the window and sensor
                                    // services are available; otherwise h is not assigned here.
                                    if (windowManager != null && sensorManager != null) {
                                        locationComponent.h = new org.maplibre.android.location.u_2(windowManager, sensorManager);
                                    }
                                    locationComponent.s = new f0_2(locationComponent.E, options);
                                    componentMap.i(padding[0], padding[1], padding[2], padding[3]);
                                    // Setup passes 18 to g and 8 to the camera controller's f,
                                    // then calls k(true) and c(); the enable step below calls g
                                    // and f again on every granted run.
                                    locationComponent.g(18);
                                    locationComponent.b();
                                    org.maplibre.android.location.k_2 cameraController = locationComponent.j;
                                    cameraController.f(8, locationComponent.l, null, new q_2(locationComponent));
                                    locationComponent.k(true);
                                    locationComponent.c();
                                }
                                // The update step runs right after setup inside the same block and
                                // pushes the final options into the controllers that were just
                                // built.
                                locationComponent.b();
                                locationComponent.c = options;
                                // The controllers are updated only when componentMap.e() is
                                // non-null; otherwise the options are only stored on the
                                // component.
                                if (componentMap.e() != null) {
                                    locationComponent.i.a(options);
                                    locationComponent.j.d(options);
                                    f0_2 timeoutManager = locationComponent.s;
                                    // If the timeout is enabled, the manager's a method is called
                                    // with its d field. If it is disabled while the manager's a
                                    // flag is true, pending messages are dropped and b gets false.
                                    // The flag is then overwritten with the new setting.
                                    if (timeoutEnabled.booleanValue()) {
                                        timeoutManager.a(timeoutManager.d);
                                    } else {
                                        if (timeoutManager.a) {
                                            timeoutManager.c.removeCallbacksAndMessages(null);
                                            timeoutManager.b.a(false);
                                        }
                                    }
                                    timeoutManager.a = timeoutEnabled.booleanValue();
                                    f0_2 timeoutState = locationComponent.s;
                                    // Example: with no theme override, e becomes 30000, and any
                                    // pending message 1 is re-posted to fire 30000 ms from now
                                    // rather than from when it was first posted.
                                    timeoutState.e = timeoutMillis.longValue();
                                    Handler handler = timeoutState.c;
                                    // Restart a pending timeout with the new delay.
                                    if (handler.hasMessages(1)) {
                                        handler.removeCallbacksAndMessages(null);
                                        handler.sendEmptyMessageDelayed(1, timeoutState.e);
                                    }
                                    // The coordinator takes the multiplier and both animation
                                    // switches, and with no theme override each switch is true.
                                    org.maplibre.android.location.c_2 animatorCoordinator = locationComponent.k;
                                    animatorCoordinator.g = trackingAnimationDurationMultiplier;
                                    animatorCoordinator.j = compassAnimationEnabled;
                                    animatorCoordinator.k = accuracyAnimationEnabled;
                                    // With pulseEnabled the component calls h(); otherwise the
                                    // coordinator gets 9 and i.i is switched off.
                                    if (pulseEnabled.booleanValue()) {
                                        locationComponent.h();
                                    } else {
                                        locationComponent.k.a(9);
                                        locationComponent.i.i.f(false);
                                    }
                                    // The same padding array is applied again after the
                                    // controllers have taken the new options.
                                    componentMap.i(padding[0], padding[1], padding[2], padding[3]);
                                }
                                // The location engine is built on the application context rather
                                // than on the context passed in.
                                Context applicationContext = context.getApplicationContext();
                                n5.l_2 locationClient = new n5.l_2(applicationContext);
                                n5.e_2 locationEngine = new n5.e_2(locationClient);
                                k4.a_2 engineCallback = locationComponent.f;
                                locationComponent.b();
                                // Any earlier engine gets k with the shared callback f and is
                                // dropped before the new engine is stored, and that same callback
                                // is then passed to the new engine's l.
                                n5.e_2 previousEngine = locationComponent.d;
                                if (previousEngine != null) {
                                    previousEngine.k(engineCallback);
                                    locationComponent.d = null;
                                }
                                locationComponent.y = locationComponent.e.a;
                                locationComponent.d = locationEngine;
                                // The new engine's l is called right away only when both q and o
                                // are true; otherwise the engine is just stored here.
                                if (locationComponent.q && locationComponent.o) {
                                    locationComponent.f();
                                    locationEngine.l(locationComponent.e, engineCallback, Looper.getMainLooper());
                                }
                                // One MapEventDispatcher with code 0, wrapping the tracking
                                // holder, is added to w on each setup; since nothing in this class
                                // resets n, later runs add no more.
                                locationComponent.w.add(new MapEventDispatcher(0, trackingState));
                            } else {
                                throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                            }
                        } else {
                            throw new NullPointerException("Context in LocationComponentActivationOptions is null.");
                        }
                    }
                    // The enable step runs on every granted run, including right after setup, and
                    // sets o and j.l to true.
                    locationComponent.b();
                    locationComponent.o = true;
                    locationComponent.c();
                    locationComponent.j.l = true;
                    // With tracking on, g gets 8 and the camera controller's f gets 34 with zoom
                    // 17.0; with tracking off, g gets 18 and f gets 8 with no zoom, the same pair
                    // used at setup.
                    if (trackingEnabled) {
                        locationComponent.g(8);
                        double zoomLevel = 17.0d;
                        Double zoom = Double.valueOf(zoomLevel);
                        locationComponent.b();
                        org.maplibre.android.location.k_2 trackingController = locationComponent.j;
                        trackingController.f(34, locationComponent.l, zoom, new q_2(locationComponent));
                        locationComponent.k(true);
                    } else {
                        locationComponent.g(18);
                        locationComponent.b();
                        org.maplibre.android.location.k_2 idleController = locationComponent.j;
                        idleController.f(8, locationComponent.l, null, new q_2(locationComponent));
                        locationComponent.k(true);
                    }
                } else {
                    // On refusal, the value in the tracking holder is cast to p6.c_2 and given
                    // k(false), but only when $trackingEnabled is true.
                    if (trackingEnabled) {
                        ((p6.c_2) trackingState.getValue()).k(Boolean.FALSE);
                    }
                    // Disabling touches the component only if n is true, and it leaves n set, so a
                    // later grant skips setup and goes straight to the enable step.
                    if (locationComponent.n) {
                        locationComponent.b();
                        locationComponent.o = false;
                        x_2 layerController = locationComponent.i;
                        layerController.f = true;
                        layerController.i.s();
                        locationComponent.d();
                        locationComponent.j.l = false;
                    }
                }
            }
        }
        return unit;
    }
}

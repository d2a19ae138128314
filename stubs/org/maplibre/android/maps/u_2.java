// Stand-in for org.maplibre.android.maps.MapLibreMap (MapLibre Android, native renderer) under its R8 name: keeps the style, the camera, the UI settings and the location component.
package org.maplibre.android.maps;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

public final class u_2 {
    // How far from a feature's point a query still finds it, in dp (the largest circle the app draws).
    private static final float QUERY_RADIUS_DP = 15.0f;

    public final m0 b = new m0();
    public final Transform d = new Transform();
    public final g0_2 c;
    public final ViewLink f;
    public final LocationComponent j;
    private i0_2 style;
    private final int[] padding = new int[4];

    u_2(e0_2 view) {
        this.c = new g0_2(view, d);
        this.f = new ViewLink(view);
        this.j = new LocationComponent(this);
    }

    // e = getStyle; null until a style is set.
    public i0_2 e() {
        return style;
    }

    // j = setStyle: builds the style from the builder's JSON, takes the JSON's default camera, then calls back.
    public void j(p_2 builder, Style.OnStyleLoaded callback) {
        try {
            JSONObject json = new JSONObject(builder.d);
            JSONArray center = json.optJSONArray("center");
            if (center != null) {
                d.longitude = center.getDouble(0);
                d.latitude = center.getDouble(1);
            }
            if (json.has("zoom")) {
                d.k(json.getDouble("zoom"));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid style JSON", e);
        }
        i0_2 loaded = new i0_2(builder.d);
        loaded.f = true;
        style = loaded;
        // The callback runs at once, before j returns, whereas MapLibre loads the style
        // asynchronously and calls back later.
        callback.setupStyle(loaded);
    }

    // moveCamera: the camera changes at once.
    public void moveCamera(org.maplibre.android.camera.CameraUpdate update) {
        update.apply(this);
    }

    // i = setPadding
    public void i(int left, int top, int right, int bottom) {
        // The padding is only stored and never shifts the projection that h uses, whereas in
        // MapLibre padding moves the map's centre.
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    // h = queryRenderedFeatures: the features of those layers' sources whose point projects near the given one.
    public List<Feature> h(PointF point, String... layerIds) {
        List<Feature> found = new ArrayList<>();
        if (style == null) {
            return found;
        }
        // One fixed radius serves every layer, and layer filters and visibility are not checked,
        // whereas MapLibre hit-tests each drawn circle or symbol.
        float radius = QUERY_RADIUS_DP * f.a.getResources().getDisplayMetrics().density;
        for (String layerId : layerIds) {
            Layer layer = style.getLayer(layerId);
            GeoJsonSource source = layer == null ? null : style.<GeoJsonSource>getSourceAs(layer.getSourceId());
            if (source == null || source.getFeatureCollection() == null) {
                continue;
            }
            for (Feature feature : source.getFeatureCollection().features()) {
                Point geometry = feature.geometry();
                PointF screen = c.d(new LatLng(geometry.latitude(), geometry.longitude()));
                if (Math.hypot(screen.x - point.x, screen.y - point.y) <= radius) {
                    found.add(feature);
                }
            }
        }
        return found;
    }

    // The camera (MapLibre's Transform): j = setMinZoom.
    public static final class Transform {
        public double latitude;
        public double longitude;
        public double zoom;
        public double minZoom;

        public void j(double minZoom) {
            this.minZoom = minZoom;
            k(zoom);
        }

        // Sets the zoom, never below the minimum.
        public void k(double zoom) {
            this.zoom = Math.max(minZoom, zoom);
        }
    }

    // The map's link back to its view: a = the MapView.
    public static final class ViewLink {
        public final e0_2 a;

        ViewLink(e0_2 view) {
            this.a = view;
        }
    }
}

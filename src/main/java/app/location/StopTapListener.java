/*
 * Turns a map tap into a stop selection: it looks up rendered features of the stops-circles layer
 * at the tapped position and passes the first one's id to the transformer held in selectedState.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import functions.Transformer;

import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.t_2;
import org.maplibre.android.maps.u_2;
import org.maplibre.geojson.Feature;

import androidx.compose.runtime.MutableState;

public final class StopTapListener implements t_2 {

    public final u_2 map;

    public final MutableState selectedState;

    public StopTapListener(u_2 map, MutableState selectedState) {
        this.map = map;
        this.selectedState = selectedState;
    }

    @Override
    public final boolean a(LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        u_2 map = this.map;
        List features = map.h(map.c.d(latLng), "stops-circles");
        Intrinsics.checkNotNullExpressionValue(features, "queryRenderedFeatures(...)");
        // An empty result gives null here, and a feature without a string id is skipped as well;
        // both cases return false.
        Feature feature = (Feature) CollectionsKt.firstOrNull(features);
        if (feature != null) {
            String stringProperty = feature.getStringProperty("id");
            if (stringProperty != null) {
                ((Transformer) this.selectedState.getValue()).invoke(stringProperty);
                // Returns true only when a selection was passed on.
                return true;
            }
        }
        return false;
    }
}

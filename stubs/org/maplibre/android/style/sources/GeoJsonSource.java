// Stand-in for org.maplibre.android.style.sources.GeoJsonSource (MapLibre Android, native renderer): keeps its id and its FeatureCollection.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource {
    private String id;
    private FeatureCollection featureCollection;

    public GeoJsonSource() {
    }

    // The native initialiser; the options are not used here.
    public void initialize(String id, Object options) {
        this.id = id;
    }

    // b = setGeoJson
    public void b(FeatureCollection featureCollection) {
        setGeoJson(featureCollection);
    }

    public void setGeoJson(FeatureCollection featureCollection) {
        this.featureCollection = featureCollection;
    }

    public String getId() {
        return id;
    }

    public FeatureCollection getFeatureCollection() {
        return featureCollection;
    }
}

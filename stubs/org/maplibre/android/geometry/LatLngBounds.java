// Stand-in for org.maplibre.android.geometry.LatLngBounds (MapLibre Android): the box around some points.
package org.maplibre.android.geometry;

import java.util.List;

public final class LatLngBounds {
    private final double north;
    private final double south;
    private final double east;
    private final double west;

    private LatLngBounds(double north, double south, double east, double west) {
        this.north = north;
        this.south = south;
        this.east = east;
        this.west = west;
    }

    public static LatLngBounds fromLatLngs(List<LatLng> points) {
        double north = -90.0, south = 90.0, east = -180.0, west = 180.0;
        for (LatLng point : points) {
            north = Math.max(north, point.getLatitude());
            south = Math.min(south, point.getLatitude());
            east = Math.max(east, point.getLongitude());
            west = Math.min(west, point.getLongitude());
        }
        return new LatLngBounds(north, south, east, west);
    }

    public LatLng getCenter() {
        return new LatLng((north + south) / 2.0, (east + west) / 2.0);
    }

    public double getLatitudeSpan() {
        return north - south;
    }

    public double getLongitudeSpan() {
        return east - west;
    }
}

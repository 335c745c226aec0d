/*
 * Click listener for markers that only show a point (the user dot and the pickup and destination
 * pins): it consumes the click, so no info window opens and the tap does not reach the map.
 */
package app.common;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

public final class MarkerClickListener implements Marker.OnMarkerClickListener {
    public final int kind;

    public MarkerClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onMarkerClick(Marker marker, MapView mapView) {
        return true;
    }
}

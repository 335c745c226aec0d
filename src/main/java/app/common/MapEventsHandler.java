/*
 * Receives taps on the osmdroid map through a MapEventsOverlay. A confirmed single tap hands the
 * point's latitude and longitude to the callback currently held in the state, so a newer callback is
 * used without rebuilding the overlay; long presses are left to the map.
 */
package app.common;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

import kotlin.jvm.functions.Function2;

public final class MapEventsHandler implements MapEventsReceiver {
    public final int kind;
    public final G.d0_2 onMapTap;

    public MapEventsHandler(int kind, G.d0_2 onMapTap) {
        this.kind = kind;
        this.onMapTap = onMapTap;
    }

    @Override
    public final boolean singleTapConfirmedHelper(GeoPoint point) {
        ((Function2) this.onMapTap.getValue()).invoke(point.getLatitude(), point.getLongitude());
        return true;
    }

    @Override
    public final boolean longPressHelper(GeoPoint point) {
        return false;
    }
}

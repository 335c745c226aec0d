/*
 * Centers the map on the user once: when the ride state has a user location and centered is still
 * false, it marks centered and moves the map.
 */
package app.map;

import by.syrelio.rider.data.net.PointDto;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

public final class MapCenterCoroutine extends r2.i_2 implements x2.e_2 {
    public final G.d0_2 rideState;
    public final G.d0_2 centered;
    public final MapView mapView;

    public MapCenterCoroutine(MapView mapView, G.d0_2 rideState, G.d0_2 centered, p2.d_2 continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.rideState = rideState;
        this.centered = centered;
    }

    @Override
    public final p2.d_2 create(Object obj, p2.d_2 continuation) {
        return new MapCenterCoroutine(this.mapView, this.rideState, this.centered, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapCenterCoroutine) create((I2.w_2) obj, (p2.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A2.a_2.V(obj);
        PointDto userLocation = ((HomeUiState) this.rideState.getValue()).userLocation;
        if (userLocation != null && !((Boolean) this.centered.getValue()).booleanValue()) {
            MapView map = this.mapView;
            // centered is set before the map calls, so any rerun of this coroutine skips centering
            // even while the map is still animating.
            this.centered.setValue(Boolean.TRUE);
            // The zoom is fixed at 16 first, and then the map animates to the user's coordinates.
            map.getController().setZoom(16.0d);
            map.getController().animateTo(new GeoPoint(userLocation.getLat(), userLocation.getLng()));
        }
        return kotlin.Unit.INSTANCE;
    }
}

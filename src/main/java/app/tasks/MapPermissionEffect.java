/*
 * No-argument action with two unrelated behaviours chosen by constructor. Mode 0 hands a new
 * DeleteSavedPlaceTask, built from the repository, the saved place and the state, to I2.z_2.p
 * along with the given scope. Mode 1 centres the map on the user's known location; failing that,
 * it asks for fine and coarse location permissions unless the permissionRequested state is already
 * true.
 */
package app.tasks;

import G.d0_2;

import by.syrelio.rider.data.net.PointDto;
import by.syrelio.rider.data.net.SavedPlaceDto;

import data.Repository;

import app.map.HomeUiState;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

public final class MapPermissionEffect implements x2.a_2 {
    public final int mode;
    public final Object requester;
    public final Object savedPlace;
    public final d0_2 state;
    public final Object view;

    public MapPermissionEffect(I2.w_2 coroutineScope, Repository repository, SavedPlaceDto savedPlaceDto, d0_2 mutableState) {
        this.mode = 0;
        this.view = coroutineScope;
        this.requester = repository;
        this.savedPlace = savedPlaceDto;
        this.state = mutableState;
    }

    /**
     * Fields are reused across modes: here view holds the MapView, requester the permission
     * launcher, state the HomeUiState holder, and savedPlace the permissionRequested flag.
     */
    public MapPermissionEffect(MapView mapView, d.i_2 permissionLauncher, d0_2 uiState, d0_2 permissionRequested) {
        mode = 1;
        view = mapView;
        requester = permissionLauncher;
        state = uiState;
        savedPlace = permissionRequested;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                I2.z_2.p((I2.w_2) this.view, null, null, new DeleteSavedPlaceTask((Repository) this.requester, (SavedPlaceDto) this.savedPlace, this.state, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                PointDto pointDto = ((HomeUiState) this.state.getValue()).userLocation;
                // A known location takes priority: the zoom is set to 16 before animating to the
                // point, and no permission request is made.
                if (pointDto != null) {
                    MapView mapView = (MapView) this.view;
                    mapView.getController().setZoom(16.0d);
                    mapView.getController().animateTo(new GeoPoint(pointDto.getLat(), pointDto.getLng()));
                } else if (!((Boolean) ((d0_2) this.savedPlace).getValue()).booleanValue()) {
                    ((d.i_2) this.requester).J(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

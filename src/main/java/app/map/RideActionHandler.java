/*
 * Turns UI events into HomeViewModel state changes, with kind choosing between mode tabs, point
 * targets and quick places.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

public final class RideActionHandler implements x2.c_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public RideActionHandler(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // Index 0 selects "passenger", and every other index, not just 1, selects
                // "delivery".
                String mode = ((Integer) obj).intValue() == 0 ? "passenger" : "delivery";
                L2.T_2 stateFlow = this.viewModel.mutableState;
                // The new mode goes into the fourth slot of a copy of the current state, and that
                // copy is written back.
                stateFlow.l(null, HomeUiState.copy((HomeUiState) stateFlow.getValue(), null, null, null, mode, null, null, null, null, null, null, false, null, null, 8183));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Index 0 targets PICKUP and any other index targets DESTINATION.
                RoutePoint pointVal = ((Integer) obj).intValue() == 0 ? RoutePoint.PICKUP : RoutePoint.DESTINATION;
                L2.T_2 stateFlow2 = this.viewModel.mutableState;
                stateFlow2.l(null, HomeUiState.copy((HomeUiState) stateFlow2.getValue(), null, null, pointVal, null, null, null, null, null, null, null, false, null, null, 8187));
                return kotlin.Unit.INSTANCE;
            default:
                QuickPlace place = (QuickPlace) obj;
                Intrinsics.checkNotNullParameter(place, "qp");
                double lat = place.lat;
                double lng = place.lng;
                // A quick place is handled exactly like a chosen coordinate, by passing its lat
                // and lng to selectLocation.
                this.viewModel.selectLocation(lat, lng);
                return kotlin.Unit.INSTANCE;
        }
    }
}

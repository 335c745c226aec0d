/*
 * Immutable snapshot of a trip screen: the order, the driver's location, the route points, a
 * loading flag and an error message. copy builds a changed instance, choosing fields with a
 * bitmask, and all five fields take part in equals, hashCode and toString.
 */
package app.map;

import by.syrelio.rider.data.net.DriverLocationDto;
import by.syrelio.rider.data.net.OrderDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelpers;

public final class TripUiState {
    public final OrderDto order;
    public final DriverLocationDto driverLocation;
    /**
     * Must not be null; order, driverLocation and error may be.
     */
    public final List routePoints;
    public final boolean loading;
    public final String error;

    public TripUiState(OrderDto order, DriverLocationDto driverLocation, List routePoints,
                       boolean loading, String error) {
        Intrinsics.checkNotNullParameter(routePoints, "routePoints");
        this.order = order;
        this.driverLocation = driverLocation;
        this.routePoints = routePoints;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Each mask bit keeps one field from the old state instead of the passed value: 1 order, 2
     * driverLocation, 4 routePoints, 8 loading, 16 error. loading has no parameter, so without bit
     * 8 it becomes false. For example, mask 27 replaces only routePoints, and mask 31 keeps
     * everything.
     */
    public static TripUiState copy(TripUiState tripUiState, OrderDto order,
                                   DriverLocationDto driverLocation, List routePoints, String error,
                                   int mask) {
        if ((mask & 1) != 0) {
            order = tripUiState.order;
        }
        if ((mask & 2) != 0) {
            driverLocation = tripUiState.driverLocation;
        }
        if ((mask & 4) != 0) {
            routePoints = tripUiState.routePoints;
        }
        boolean loading = (mask & 8) != 0 ? tripUiState.loading : false;
        if ((mask & 16) != 0) {
            error = tripUiState.error;
        }
        tripUiState.getClass();
        // A null routePoints with bit 4 clear throws here.
        Intrinsics.checkNotNullParameter(routePoints, "routePoints");
        return new TripUiState(order, driverLocation, routePoints, loading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripUiState)) {
            return false;
        }
        TripUiState tripUiState = (TripUiState) other;
        if (!Intrinsics.areEqual(this.order, tripUiState.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverLocation, tripUiState.driverLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routePoints, tripUiState.routePoints)) {
            return false;
        }
        if (this.loading != tripUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, tripUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        OrderDto orderDto = this.order;
        // Multiplies the running total by 31 and adds each field's hash in declaration order, with
        // null fields counting 0; loading is folded in by hashBoolean.
        int result = (orderDto == null ? 0 : orderDto.hashCode()) * 31;
        DriverLocationDto driverLocationDto = this.driverLocation;
        int hashCodeDriverLocation = (result + (driverLocationDto == null ? 0 : driverLocationDto.hashCode())) * 31;
        int hashCodeLoading = DataClassHelpers.hashBoolean((this.routePoints.hashCode() + hashCodeDriverLocation) * 31,
                31, this.loading);
        String error = this.error;
        return hashCodeLoading + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order after "TripUiState("; finishToString adds the
        // error value and the closing text.
        StringBuilder sb = new StringBuilder("TripUiState(order=");
        StringBuilder result = sb.append(this.order).append(", driverLocation=");
        StringBuilder routePoints2 = result.append(this.driverLocation).append(", routePoints=");
        StringBuilder result2 = routePoints2.append(this.routePoints).append(", loading=");
        StringBuilder error2 = result2.append(this.loading).append(", error=");
        return DataClassHelpers.finishToString(error2, this.error, ")");
    }
}

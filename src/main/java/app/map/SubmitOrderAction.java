/*
 * Seeds the order confirmation state from raw coordinates as a coroutine body. It wraps the two
 * coordinate pairs in PointDto values. On the first run only, it writes them into the view model's
 * state together with the service type and a derived vehicle class, then calls refresh. Later runs
 * against the same view model change nothing, because the initialized flag stays set.
 */
package app.map;

import by.syrelio.rider.data.net.PointDto;

import flow.StateFlowHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitOrderAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RideViewModel viewModel;
    public final double originLat;
    public final double originLng;
    public final double destLat;
    public final double destLng;
    public final String serviceType;

    public SubmitOrderAction(RideViewModel rideViewModel, double originLat, double originLng, double destLat,
                             double destLng, String serviceType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rideViewModel;
        this.originLat = originLat;
        this.originLng = originLng;
        this.destLat = destLat;
        this.destLng = destLng;
        this.serviceType = serviceType;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitOrderAction(this.viewModel, this.originLat, this.originLng, this.destLat,
                this.destLng, this.serviceType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitOrderAction) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PointDto origin = new PointDto(this.originLat, this.originLng);
        PointDto destination = new PointDto(this.destLat, this.destLng);
        RideViewModel viewModel = this.viewModel;
        String serviceType = this.serviceType;
        // A null serviceType throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        // Only the first call fills in the route and requests the quote
        if (!viewModel.initialized) {
            viewModel.initialized = true;
            // Only the exact string "delivery" maps to "bike"; any other value, including
            // different casing, gets "econom".
            String vehicleClass = serviceType.equals("delivery") ? "bike" : "econom";
            StateFlowHolder state = viewModel.state;
            // Mask 1048560 sets every bit from 16 to 524288 and clears 1, 2, 4 and 8. copy
            // therefore takes origin, destination, serviceType and vehicleClass from here and
            // keeps all other fields; the nulls and falses passed for them are ignored.
            state.updateState(null,
                    ConfirmUiState.copy((ConfirmUiState) state.getValue(), origin, destination, serviceType, vehicleClass,
                            null, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, null, null, 1048560));
            viewModel.requestRide();
        }
        return Unit.INSTANCE;
    }
}

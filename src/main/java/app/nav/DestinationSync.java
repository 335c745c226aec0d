/*
 * Runs as the main screen's effect. RouteContent kind 5 builds it with the current back-stack
 * entry and HomeViewModel, and each run moves dest_lat and dest_lng from that entry's saved state
 * into the view model. PlaceCallback's default kind passes those keys to an earlier entry before
 * going back.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;

import continuations.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import lambdas.SuspendLambda;

import app.map.HomeViewModel;

import navigation.NavBackStackEntry;

import kotlin.ResultKt;

// Applies a destination left in the entry's saved state by the address search, then clears it.
public final class DestinationSync extends SuspendLambda implements Function2 {
    public final NavBackStackEntry entry;
    public final HomeViewModel viewModel;

    public DestinationSync(NavBackStackEntry navBackStackEntry, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.entry = navBackStackEntry;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance sharing the same entry and view model, bound to the
        // given continuation.
        return new DestinationSync(this.entry, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body right away with Unit as the incoming result.
        return ((DestinationSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any saved state is read.
        ResultKt.throwOnFailure(result);
        SavedStateHandle handle = this.entry.savedStateHandles.getValue();
        Double lat = (Double) handle.get("dest_lat");
        Double lng = (Double) handle.get("dest_lng");
        // Both keys must be present; with only one set, nothing is applied and it stays in the
        // handle.
        if (lat != null && lng != null) {
            this.viewModel.updateDestination(lat.doubleValue(), lng.doubleValue());
            // Removing the keys after applying stops a later run from applying the same
            // destination again.
            handle.remove("dest_lat");
            handle.remove("dest_lng");
        }
        return Unit.INSTANCE;
    }
}

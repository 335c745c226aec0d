/*
 * Holds the ride-confirmation state and starts a ride request from it. The constructor seeds state
 * with a ConfirmUiState whose text defaults are "passenger", "econom" and "cash". uiState wraps
 * that same state object, so every write through state is what uiState exposes. requestRide reads
 * a snapshot, writes a flagged copy, then hands the snapshot to RequestRideCoroutine in the view
 * model's scope.
 */
package app.map;

import by.syrelio.rider.data.net.PointDto;

public final class RideViewModel extends androidx.lifecycle.U_2 {
    public final L2.T_2 state;
    public final L2.C_2 uiState;
    public boolean isRequested;
    public final data.Repository repository;
    public final b2.a_2 haptics;
    public final o0.u_2 sounds;

    public RideViewModel(data.Repository repository, b2.a_2 haptics, o0.u_2 sounds) {
        y2.i_2.f(repository, "repository");
        y2.i_2.f(haptics, "haptics");
        y2.i_2.f(sounds, "sounds");
        this.repository = repository;
        this.haptics = haptics;
        this.sounds = sounds;
        ConfirmUiState initial = new ConfirmUiState(null, null, "passenger", "econom", "cash", "", "", "", "", "", "", "", null, false, null, null, false, false, null, null);
        L2.T_2 state = L2.I_2.c(initial);
        this.state = state;
        this.uiState = new L2.C_2(state);
    }

    public final void requestRide() {
        ConfirmUiState current = (ConfirmUiState) this.state.getValue();
        PointDto origin = current.origin;
        // Both endpoints are required; with either one missing the method returns before touching
        // state or launching anything.
        if (origin == null) return;
        
        PointDto destination = current.destination;
        if (destination == null) return;

        ConfirmUiState updatedState = ConfirmUiState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, true, false, null, null, 688127);
        L2.T_2 stateFlow = this.state;
        stateFlow.getClass();
        // The state is written before the coroutine is launched, so the flagged copy is visible
        // even before the coroutine runs; the coroutine still receives the earlier snapshot
        // current.
        stateFlow.l(null, updatedState);

        I2.z_2.p(androidx.lifecycle.O_2.i(this), null, null, new RequestRideCoroutine(this, origin, destination, current, null), 3);
    }
}

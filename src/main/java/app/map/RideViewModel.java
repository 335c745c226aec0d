/*
 * Holds the ride-confirmation state and starts a ride request from it. The constructor seeds state
 * with a ConfirmUiState whose text defaults are "passenger", "econom" and "cash". uiState wraps
 * that same state object, so every write through state is what uiState exposes. requestRide reads
 * a snapshot, writes a flagged copy, then hands the snapshot to RequestRideCoroutine in the view
 * model's scope.
 */
package app.map;

import by.syrelio.rider.data.net.PointDto;
import kotlin.jvm.internal.Intrinsics;

public final class RideViewModel extends androidx.lifecycle.U_2 {
    public final L2.T_2 state;
    public final L2.C_2 uiState;
    public boolean initialized;
    public final data.Repository repository;
    public final app.settings.HapticPlayer haptics;
    public final app.sound.SoundPlayer sounds;

    public RideViewModel(data.Repository repository, app.settings.HapticPlayer haptics, app.sound.SoundPlayer sounds) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(haptics, "haptics");
        Intrinsics.checkNotNullParameter(sounds, "sounds");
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

    // The form's text fields, bound through app.auth.InputChangeAction. Each copy keeps every field
    // but the one whose mask bit is clear (see ConfirmUiState.copy).
    public final void setRecipientName(String value) {
        this.state.l(null, ConfirmUiState.copy((ConfirmUiState) this.state.getValue(), null, null, null, null, null, null, value, null, null, null, null, null, null, false, null, null, false, false, null, null, 1048511));
    }

    public final void setRecipientPhone(String value) {
        this.state.l(null, ConfirmUiState.copy((ConfirmUiState) this.state.getValue(), null, null, null, null, null, null, null, value, null, null, null, null, null, false, null, null, false, false, null, null, 1048447));
    }

    public final void setCargoDescription(String value) {
        this.state.l(null, ConfirmUiState.copy((ConfirmUiState) this.state.getValue(), null, null, null, null, null, null, null, null, value, null, null, null, null, false, null, null, false, false, null, null, 1048319));
    }

    public final void setCargoWeight(String value) {
        this.state.l(null, ConfirmUiState.copy((ConfirmUiState) this.state.getValue(), null, null, null, null, null, null, null, null, null, value, null, null, null, false, null, null, false, false, null, null, 1048063));
    }

    public final void setCargoValue(String value) {
        this.state.l(null, ConfirmUiState.copy((ConfirmUiState) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, value, null, null, false, null, null, false, false, null, null, 1047551));
    }

    public final void setPromoInput(String value) {
        this.state.l(null, ConfirmUiState.copy((ConfirmUiState) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, value, null, false, null, null, false, false, null, null, 1046527));
    }

    public final void setComment(String value) {
        this.state.l(null, ConfirmUiState.copy((ConfirmUiState) this.state.getValue(), null, null, null, null, null, value, null, null, null, null, null, null, null, false, null, null, false, false, null, null, 1048543));
    }

    // The promo and order actions that app.auth.MethodReference names (kinds 1, 2 and 3); their
    // bodies live there.
    public final void clearPromo() {
        new app.auth.MethodReference(this, 1).invoke();
    }

    public final void applyPromo() {
        new app.auth.MethodReference(this, 2).invoke();
    }

    public final void placeOrder() {
        new app.auth.MethodReference(this, 3).invoke();
    }
}

/*
 * View model of the trip screen. It holds the repository and a TripUiState that starts with no
 * order, an empty route and loading on; uiState wraps that same state. loadJob is the status
 * poller that OrderTrackingJob starts once per view model. applyOrder stores each order fetched or
 * returned by a cancel, and when the order's status changes it vibrates and plays the app's tone.
 */
package app.map;

import app.settings.HapticPlayer;
import app.sound.SoundPlayer;

import by.syrelio.rider.data.net.OrderDto;

import data.Repository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OrderViewModel extends androidx.lifecycle.U_2 {
    public final Repository repository;
    public final HapticPlayer haptics;
    public final SoundPlayer soundPlayer;
    public final MutableStateFlow<TripUiState> _uiState;
    public final L2.C_2 uiState;
    public I2.j0_2 loadJob;

    public OrderViewModel(Repository repository, HapticPlayer haptics, SoundPlayer soundPlayer) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(haptics, "haptics");
        Intrinsics.checkNotNullParameter(soundPlayer, "soundPlayer");
        this.repository = repository;
        this.haptics = haptics;
        this.soundPlayer = soundPlayer;
        this._uiState = StateFlowKt.MutableStateFlow(new TripUiState(null, null, m2.s_2.d, true, null));
        this.uiState = new L2.C_2(this._uiState);
    }

    public final void applyOrder(OrderDto order) {
        Intrinsics.checkNotNullParameter(order, "order");
        TripUiState current = this._uiState.getValue();
        OrderDto previous = current.order;
        // Mask 30 replaces only the order.
        this._uiState.setValue(TripUiState.copy(current, order, null, null, null, 30));
        // The first order applied is no change; a later one with another status is.
        if (previous != null && !Intrinsics.areEqual(previous.getStatus(), order.getStatus())) {
            this.haptics.vibrate();
            this.soundPlayer.play();
        }
    }
}

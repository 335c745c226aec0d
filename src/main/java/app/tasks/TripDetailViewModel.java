/*
 * A ViewModel that owns a trip-detail state holder, starting with loading on and no order or
 * error, and exposes it through uiState. The loaded flag starts false and is not set here.
 */
package app.tasks;

import androidx.lifecycle.ViewModel;

import data.Repository;
import kotlin.jvm.internal.Intrinsics;

public final class TripDetailViewModel extends ViewModel {
    public boolean loaded;
    public final Repository repository;
    public final L2.T_2 state;
    public final L2.C_2 uiState;

    public TripDetailViewModel(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.state = L2.I_2.c(new TripDetailUiState(null, 7));
        this.uiState = new L2.C_2(this.state);
    }
}

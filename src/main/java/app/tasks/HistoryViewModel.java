/*
 * Starts loading as soon as it is constructed. The state begins from HistoryUiState(null, 7) and
 * is set to loading with no error, then a LoadOrderListTask is launched with this view model,
 * while uiState wraps the same state.
 */
package app.tasks;

import androidx.lifecycle.U_2;

import data.Repository;
import y2.Intrinsics;

public final class HistoryViewModel extends U_2 {
    public final Repository repository;
    public final L2.T_2 state;
    public final L2.C_2 uiState;

    public HistoryViewModel(Repository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        L2.T_2 create = L2.I_2.c(new HistoryUiState(null, 7));
        this.state = create;
        this.uiState = new L2.C_2(create);
        create.l(null, HistoryUiState.copy((HistoryUiState) create.getValue(), true, null));
        I2.z_2.p(androidx.lifecycle.O_2.i(this), null, null, new LoadOrderListTask(this, null), 3);
    }
}

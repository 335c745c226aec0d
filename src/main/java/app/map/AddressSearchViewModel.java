/*
 * Holds the repository and a state holder seeded with an empty query, the list m2.s_2.d, no
 * loading and no error. uiState wraps that same holder, and searchJob starts out null.
 */
package app.map;

import data.Repository;

import kotlin.jvm.internal.Intrinsics;

public final class AddressSearchViewModel extends androidx.lifecycle.U_2 {
    public I2.j0_2 searchJob;

    public final Repository repository;

    public final L2.T_2 state;

    public final L2.C_2 uiState;

    public AddressSearchViewModel(Repository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repository");
        this.repository = repo;
        this.state = L2.I_2.c(new AddressSearchUiState("", m2.s_2.d, false, null));
        this.uiState = new L2.C_2(this.state);
    }

    /**
     * Takes the field's new text. The previous search is cancelled; a blank query clears the
     * results, any other starts AddressSearchLoader, which waits before searching.
     */
    public final void onQueryChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        I2.c0_2 job = this.searchJob;
        if (job != null) {
            job.a(null);
        }
        AddressSearchUiState current = (AddressSearchUiState) this.state.getValue();
        if (G2.f_2.E0(query)) {
            this.state.l(null, AddressSearchUiState.copy(current, query, m2.s_2.d, false, null, 0));
            this.searchJob = null;
            return;
        }
        // Mask 14 keeps results, loading and error until the loader writes them.
        this.state.l(null, AddressSearchUiState.copy(current, query, null, false, null, 14));
        this.searchJob = I2.z_2.p(androidx.lifecycle.O_2.i(this), null, null, new AddressSearchLoader(this, query), 3);
    }
}

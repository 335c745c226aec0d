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
}

/*
 * Immutable search state holding the query text, the result list, a loading flag and an optional
 * error message, with value equality over all four fields. Updates go through copy, which builds a
 * new instance instead of changing fields.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

public final class AddressSearchUiState {
    /**
     * Null means no error, and hashCode counts it as 0.
     */
    public final String error;
    public final String query;
    public final java.util.List results;

    public final boolean loading;

    public AddressSearchUiState(String query, java.util.List results, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the state's own value instead of the argument: 1 for query, 2 for
     * results, 4 for loading, 8 for error. Example: mask 13 keeps query, loading and error and
     * takes only the new results.
     */
    public static AddressSearchUiState copy(AddressSearchUiState state, String query, java.util.List results, boolean loading, String error, int mask) {
        if ((mask & 1) != 0) {
            query = state.query;
        }
        if ((mask & 2) != 0) {
            results = state.results;
        }
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        if ((mask & 8) != 0) {
            error = state.error;
        }
        // Fails on a null state even when mask is 0 and no field of it was read.
        state.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        return new AddressSearchUiState(query, results, newLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSearchUiState)) {
            return false;
        }
        AddressSearchUiState addressSearchUiState = (AddressSearchUiState) obj;
        return Intrinsics.areEqual(this.query, addressSearchUiState.query) && Intrinsics.areEqual(this.results, addressSearchUiState.results) && this.loading == addressSearchUiState.loading && Intrinsics.areEqual(this.error, addressSearchUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds query and then results with multiplier 31, passes loading through A.k_2.d, and
        // finally adds the error's hash, or 0 for null.
        int hash = A.k_2.d((this.results.hashCode() + (this.query.hashCode() * 31)) * 31, 31, this.loading);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "AddressSearchUiState(query=" + this.query + ", results=" + this.results + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}

/*
 * Immutable holder of an order list, a loading flag and optional error text, compared by value
 * over all three fields. The only copy helper keeps the list and replaces the flag and the error.
 */
package app.tasks;

import java.util.List;

import y2.Intrinsics;

public final class HistoryUiState {
    public final boolean loading;
    public final List orders;
    public final String error;

    public HistoryUiState(List orders, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.orders = orders;
        this.loading = loading;
        this.error = error;
    }

    public HistoryUiState(List list, int i) {
        // Bit 1 of i swaps the list for m2.s_2.d, and bit 2 sets loading, while error is always
        // null. For example, (null, 7) yields m2.s_2.d with loading true.
        this((i & 1) != 0 ? m2.s_2.d : list, (i & 2) != 0, null);
    }

    public static HistoryUiState copy(HistoryUiState state, boolean loading, String error) {
        List orders = state.orders;
        state.getClass();
        Intrinsics.checkNotNullParameter(orders, "orders");
        // The orders list is carried over as is, so this helper cannot replace the list.
        return new HistoryUiState(orders, loading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState oth = (HistoryUiState) other;
        List otherOrders = oth.orders;
        if (!Intrinsics.areEqual(this.orders, otherOrders)) {
            return false;
        }
        if (this.loading != oth.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, oth.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A.k_2.d receives orders.hashCode()*31, 31 and loading. The error hash, or 0 for null, is
        // added last, covering the same three fields that equals compares.
        int hash = A.k_2.d(this.orders.hashCode() * 31, 31, this.loading);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryUiState(orders=").append(this.orders).append(", loading=").append(this.loading).append(", error=");
        return A.k_2.m(sb, this.error, ")");
    }
}

/*
 * An immutable value holding one trip's order, a loading flag and an optional error message. Its
 * equality, hash and text form are all built from those three fields.
 */
package app.tasks;

import by.syrelio.rider.data.net.OrderDto;
import kotlin.jvm.internal.Intrinsics;

public final class TripDetailUiState {
    public final String error;
    public final boolean loading;
    public final OrderDto order;

    // Bit 0 of the mask leaves the order null, bit 1 sets loading.
    public TripDetailUiState(OrderDto orderDto, int i) {
        // The mask constructor never sets an error. For example, new TripDetailUiState(null, 7)
        // gives order null, loading true and error null.
        this((i & 1) != 0 ? null : orderDto, (i & 2) != 0, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDetailUiState)) {
            return false;
        }
        TripDetailUiState tripDetailUiState = (TripDetailUiState) obj;
        return Intrinsics.areEqual(this.order, tripDetailUiState.order) && this.loading == tripDetailUiState.loading && Intrinsics.areEqual(this.error, tripDetailUiState.error);
    }

    public final int hashCode() {
        OrderDto orderDto = this.order;
        // The hash multiplies the order hash by 31, folds in the loading flag through A.k_2.d,
        // then adds the error's hash. A null order or error counts as 0.
        int hashCombine = A.k_2.d((orderDto == null ? 0 : orderDto.hashCode()) * 31, 31, this.loading);
        String str = this.error;
        return hashCombine + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TripDetailUiState(order=");
        sb.append(this.order);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return A.k_2.m(sb, this.error, ")");
    }

    /**
     * The fields are stored exactly as given, so the order and the error may both be null.
     */
    public TripDetailUiState(OrderDto orderDto, boolean z, String str) {
        this.order = orderDto;
        this.loading = z;
        this.error = str;
    }
}

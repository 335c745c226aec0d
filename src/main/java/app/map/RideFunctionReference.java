/*
 * Bound function reference that, for kind 0, places a chosen point into the HomeViewModel state
 * according to the current target and restarts the matching lookup job; other kinds forward to
 * p0.u_2.f on the bound receiver e.
 */
package app.map;

import by.syrelio.rider.data.net.PointDto;

public final class RideFunctionReference extends y2.g implements x2.e_2 {
    public final int kind;

    public RideFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                double lat = ((Number) obj).doubleValue();
                double lng = ((Number) obj2).doubleValue();
                HomeViewModel viewModel = (HomeViewModel) this.e;
                L2.T_2 stateFlow = viewModel.mutableState;
                HomeUiState st = (HomeUiState) stateFlow.getValue();
                HomeUiState next;
                // Ordinal 0 writes the point into the first copy slot and sets initialized, which
                // stops PointSelectionHandler from overwriting that slot; ordinal 1 writes the
                // second slot; any other ordinal throws I2.p_2.
                int ordinal = st.target.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        next = HomeUiState.copy(st, null, new PointDto(lat, lng), null, null, null, null, null, null, null, null, false, null, null, 4093);
                    } else {
                        throw new I2.p_2();
                    }
                } else {
                    viewModel.initialized = true;
                    next = HomeUiState.copy(st, new PointDto(lat, lng), null, null, null, null, null, null, null, null, null, false, null, null, 6142);
                }
                stateFlow.l(null, next);
                // The target read from the old snapshot st picks the job, so it matches the slot
                // that was just written.
                int ordinal2 = st.target.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        PointDto point = new PointDto(lat, lng);
                        I2.c0_2 previousDestinationJob = viewModel.destinationJob;
                        if (previousDestinationJob != null) {
                            // The previous job gets a(null) before the new one is launched and
                            // stored, so destinationJob always holds the latest job; for example, two
                            // quick destination picks leave only the second job in the field.
                            previousDestinationJob.a(null);
                        }
                        viewModel.destinationJob = I2.z_2.p(androidx.lifecycle.O_2.i(viewModel), null, null, new DropoffAddressResolver(viewModel, point), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                    throw new I2.p_2();
                }
                PointDto point2 = new PointDto(lat, lng);
                I2.c0_2 previousGeocodeJob = viewModel.geocodeJob;
                if (previousGeocodeJob != null) {
                    // The same replace-and-store order applies to the pickup job kept in
                    // geocodeJob.
                    previousGeocodeJob.a(null);
                }
                viewModel.geocodeJob = I2.z_2.p(androidx.lifecycle.O_2.i(viewModel), null, null, new PickupAddressResolver(viewModel, point2), 3);
                break;
            default:
                X.b_2 value1 = (X.b_2) obj;
                Y.d_2 delta = (Y.d_2) obj2;
                return p0.u_2.f((p0.u_2) this.e, value1, delta);
        }
        return kotlin.Unit.INSTANCE;
    }
}

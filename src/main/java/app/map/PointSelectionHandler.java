/*
 * Holds two unrelated two-argument functions chosen by kind. Kind 0 takes a latitude and longitude
 * for a HomeViewModel, writes the point into its state and starts following the user once. Any
 * other kind is a fold step that compares the context elements of an emission with the stored
 * context of the target and counts matches.
 */
package app.map;

import by.syrelio.rider.data.net.PointDto;

public final class PointSelectionHandler implements x2.e_2 {
    public final int kind;
    public final Object target;

    public PointSelectionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                double lat = ((Double) obj).doubleValue();
                double lng = ((Double) obj2).doubleValue();
                HomeViewModel viewModel = (HomeViewModel) this.target;
                PointDto point = new PointDto(lat, lng);
                L2.T_2 stateFlow = viewModel.mutableState;
                HomeUiState st = (HomeUiState) stateFlow.getValue();
                // The point always fills the fifth copy slot, but it fills the first slot only
                // while initialized is false; once the ordinal-0 branch of RideFunctionReference
                // sets that flag, the existing value in that slot is kept.
                stateFlow.l(null, HomeUiState.copy(st, !viewModel.initialized ? point : st.pickup, null, null, null, point, null, null, null, null, null, false, null, null, 8174));
                if (!viewModel.followingUser) {
                    // The flag is set before the launch, so PickupAddressResolver starts only on
                    // the first call and later points only update state.
                    viewModel.followingUser = true;
                    I2.z_2.p(androidx.lifecycle.O_2.i(viewModel), null, null, new PickupAddressResolver(viewModel, point), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                int cumulative = ((Integer) obj).intValue();
                int next = cumulative;
                p2.g element = (p2.g) obj2;
                p2.h_2 key = element.getKey();
                // This is the element stored under the same key in the target's context e, and it
                // is compared with the emitting element.
                p2.g element2 = ((M2.t_2) this.target).e.u(key);
                if (key == I2.t_2.e) {
                    I2.V_2 job = (I2.V_2) element2;
                    I2.V_2 emissionJob = (I2.V_2) element;
                    // Walk up through scope coroutines to the nearest job that is not one.
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == job || !(emissionJob instanceof N2.r_2)) {
                            break;
                        }
                        // Each scope coroutine's parent is read from I2.c0_2.e; a missing handle
                        // ends the walk at null.
                        I2.j_2 parentHandle = (I2.j_2) I2.c0_2.e.get((N2.r_2) emissionJob);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                        } else {
                            emissionJob = null;
                        }
                    }
                    if (emissionJob != job) {
                        // Reached when the walk stops on a different job or runs out to null,
                        // meaning the emission did not come from the expected job's coroutine.
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job counts as one more element; when neither side has one, the
                    // count is unchanged.
                    if (job != null) {
                        return Integer.valueOf(cumulative + 1);
                    }
                    return Integer.valueOf(cumulative);
                }
                if (element == element2) {
                    next = cumulative + 1;
                } else {
                    // A mismatch forces the count to MIN_VALUE, so later matches only add to a
                    // large negative number; for example, 2 matches, then a mismatch, then 1 match
                    // gives MIN_VALUE + 1.
                    next = Integer.MIN_VALUE;
                }
                return Integer.valueOf(next);
        }
    }
}

/*
 * Small helpers the screens share: prices and vehicle class labels as the rider reads them, the
 * clip modifier, and a StateFlow read as composition state.
 */
package app.util;

import app.map.OrderScreenKt;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class UiHelpers {

    /** A price in kopecks as roubles with two decimals: 850 gives "8,50 Br". */
    public static final String formatPrice(long kopecks) {
        return kopecks / 100 + "," + String.format("%02d", kopecks % 100) + " Br";
    }

    /** The Russian label of a vehicle class key; an unknown key is shown as it is. */
    public static final String vehicleClassName(String vehicleClass) {
        String label = (String) ((Map) OrderScreenKt.tariffLabels).get(vehicleClass);
        return label != null ? label : vehicleClass;
    }

    /** Modifier.clip(shape) */
    public static final S.o_2 clip(S.o_2 modifier, J1.g shape) {
        return Z2.l_2.x(modifier, shape);
    }

    /**
     * collectAsState: a state that holds the flow's value, kept up to date by a collector that runs
     * while the calling composable stays in the composition.
     */
    public static final G.d0_2 collectState(StateFlow flow, G.p_2 composer) {
        composer.V(-1439883919);
        Object remembered = composer.L();
        if (remembered == G.l_2.a) {
            remembered = G.d_2.L(flow.getValue(), G.X_2.i);
            composer.f0(remembered);
        }
        G.d0_2 state = (G.d0_2) remembered;
        composer.q(false);
        G.d_2.e(composer, flow, (x2.e_2) (scope, continuation) -> FlowKt.launchIn(FlowKt.onEach(flow,
                (x2.e_2) (value, next) -> {
                    state.setValue(value);
                    return l2.p_2.a;
                }), (CoroutineScope) scope));
        return state;
    }

    /**
     * One labelled line of a details card: the label small and faded, the value below it in the
     * given colour.
     */
    public static final void DetailRow(int changed, long color, G.p_2 composer, String label, String value) {
        composer.V(1869151826);
        r.t_2 policy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
        int hash = composer.P;
        G.o0_2 locals = composer.n();
        S.o_2 materialized = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        o0.j_2.c.getClass();
        composer.Z();
        if (composer.O_3) {
            composer.m(o0.i_2.b);
        } else {
            composer.i0();
        }
        G.d_2.T(composer, policy, o0.i_2.e);
        G.d_2.T(composer, locals, o0.i_2.d);
        if (composer.O_3 || !y2.i_2.a(composer.L(), Integer.valueOf(hash))) {
            A.k_2.r(hash, composer, hash, o0.i_2.f);
        }
        G.d_2.T(composer, materialized, o0.i_2.c);
        D.h0_2.b(label, null, Z.r_2.b(0.6f, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTextStyles.caption, composer, 0, 0, 65530);
        D.h0_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTextStyles.body, composer, 0, 0, 65530);
        composer.q(true);
        composer.q(false);
    }
}

/*
 * Small helpers the screens share: prices and vehicle class labels as the rider reads them, the
 * clip modifier, a StateFlow read as composition state, and the row of option chips of the order
 * screen.
 */
package app.util;

import app.map.IndexClickCallback;
import app.map.OrderScreenKt;
import app.theme.AppTextStyles;
import app.theme.LayoutTokens;
import app.theme.OrderColors;
import app.theme.ThemeLocals;

import java.util.List;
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
     * A row of equal chips, one per option, each showing label(option); the chip at selectedIndex
     * is highlighted and a click hands the chip's index to onSelect. Bit 3 of defaults means
     * modifier was not given.
     */
    public static final void OptionSelector(List options, int selectedIndex, x2.c_2 onSelect, S.o_2 modifier,
            x2.c_2 label, G.p_2 composer, int changed, int defaults) {
        y2.i_2.f(options, "options");
        y2.i_2.f(onSelect, "onSelect");
        y2.i_2.f(label, "label");
        composer.X(-1506032743);
        S.o_2 rowModifier = (defaults & 8) != 0 ? S.l_2.a : modifier;
        composer.V(-180714873);
        OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
        composer.q(false);
        r.M_2 rowPolicy = r.L_2.a(r.j_2.h(LayoutTokens.spacingS), S.b_2.n, composer, 54);
        int rowHash = G.d_2.F(composer);
        G.o0_2 rowLocals = composer.y();
        S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
        composer.Z();
        if (composer.B()) {
            composer.m(o0.i_2.a());
        } else {
            composer.i0();
        }
        G.d_2.T(composer, rowPolicy, o0.i_2.c());
        G.d_2.T(composer, rowLocals, o0.i_2.e());
        if (composer.B() || !y2.i_2.a(composer.L(), (Integer) rowHash)) {
            A.k_2.r(rowHash, composer, rowHash, o0.i_2.b());
        }
        G.d_2.T(composer, rowMaterialized, o0.i_2.d());
        composer.V(1870218552);
        for (int index = 0; index < options.size(); index++) {
            boolean selected = index == selectedIndex;
            composer.V(-1349462946);
            // Each chip's click handler is rebuilt when onSelect or the chip's index changes.
            boolean invalid = composer.i(onSelect) | composer.e(index);
            Object remembered = composer.L();
            if (invalid || remembered == G.l_2.a) {
                remembered = new IndexClickCallback(index, onSelect);
                composer.f0(remembered);
            }
            x2.a_2 onClick = (x2.a_2) remembered;
            composer.q(false);
            S.o_2 chip = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clip(
                    androidx.compose.foundation.layout.c_2.d(r.N_2.b(), 44), LayoutTokens.fieldShape),
                    selected ? colors.accent : colors.surface, Z.F_2.a), true, null, onClick, 6);
            m0.D_2 chipPolicy = r.n_2.e(S.b_2.h, false);
            int chipHash = G.d_2.F(composer);
            G.o0_2 chipLocals = composer.y();
            S.o_2 chipMaterialized = S.a_2.d(composer, chip);
            composer.Z();
            if (composer.B()) {
                composer.m(o0.i_2.a());
            } else {
                composer.i0();
            }
            G.d_2.T(composer, chipPolicy, o0.i_2.c());
            G.d_2.T(composer, chipLocals, o0.i_2.e());
            if (composer.B() || !y2.i_2.a(composer.L(), (Integer) chipHash)) {
                A.k_2.r(chipHash, composer, chipHash, o0.i_2.b());
            }
            G.d_2.T(composer, chipMaterialized, o0.i_2.d());
            D.h0_2.b((String) label.i(options.get(index)), null, selected ? colors.onAccent : colors.textSecondary,
                    0L, null, null, null, 0L, null, new I0.g(3), 0L, 0, false, 0, 0, null, AppTextStyles.label,
                    composer, 0, 1572864, 65018);
            composer.s();
        }
        composer.q(false);
        composer.s();
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (x2.e_2) (c, flags) -> {
                OptionSelector(options, selectedIndex, onSelect, modifier, label, (G.p_2) c, G.d_2.W(changed | 1),
                        defaults);
                return l2.p_2.a;
            };
        }
    }
}

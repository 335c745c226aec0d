/*
 * The driver's avatar: a circle in a light accent tint holding the first letter of the driver's
 * name, or a taxi sign while no name is known. Bit 2 of defaults means no modifier was given, bit 4
 * no size (44).
 */
package app.widgets;

import app.theme.AppTypography;
import app.theme.OrderColors;
import app.theme.ThemeLocals;
import app.util.UiHelpers;

public final class DriverAvatar {

    public static final void display(String name, S.o_2 modifier, float size, G.p_2 composer, int changed, int defaults) {
        composer.X(-1218412734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        S.o_2 actualModifier = modifier;
        float actualSize = size;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = S.l_2.a;
            }
            if (sizeDefault != 0) {
                actualSize = 44;
            }
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            // The first letter of a name that is not blank, in upper case; otherwise the taxi sign.
            String letter = name == null || G2.f_2.E0(name) ? "🚕"
                    : G2.f_2.O0(name).toString().substring(0, 1).toUpperCase();
            S.o_2 circle = androidx.compose.foundation.a_2.a(app.util.UiHelpers.clip(
                    androidx.compose.foundation.layout.c_2.h(actualModifier, actualSize), w.e_2.a),
                    Z.r_2.b(0.18F, colors.accent), Z.F_2.a);
            m0.D_2 boxPolicy = r.n_2.e(S.b_2.h, false);
            UiHelpers.startNode(composer, boxPolicy, circle);
            D.h0_2.b(letter, null, colors.textPrimary, 0L, null, null, null, 0L, null, new I0.g(3), 0L, 0, false, 0, 0,
                    null, AppTypography.titleMedium, composer, 0, 1572864, 65018);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            S.o_2 restartModifier = actualModifier;
            float restartSize = actualSize;
            scope.d = (x2.e_2) (c, f) -> {
                display(name, restartModifier, restartSize, (G.p_2) c, G.d_2.W(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

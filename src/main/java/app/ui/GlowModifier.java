/*
 * The accent glow under the app's main buttons and the searching indicator: a shadow of the given
 * radius and shape cast in the theme's accent colour. Bit 1 of defaults means the radius was not
 * given (16), bit 2 the shape (the pill shape of the buttons).
 */
package app.ui;

import app.theme.OrderColors;
import app.theme.ThemeLocals;

public final class GlowModifier {

    public static final S.o_2 glow(S.o_2 modifier, float radius, J1.g shape, G.p_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            radius = 16;
        }
        if ((defaults & 2) != 0) {
            shape = w.e_2.a();
        }
        composer.V(-180714873);
        OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
        composer.q(false);
        return a.a_2.E(modifier, radius, shape, colors.accent, colors.accent, 0);
    }
}

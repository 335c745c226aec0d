/*
 * The trip rating: a row of five stars, the first `rating` of them lit in the accent colour. A tap
 * on the n-th star calls onChange(n).
 */
package app.rating;

import app.map.IndexClickCallback;
import app.theme.AppTypography;
import app.theme.OrderColors;
import app.theme.Spacing;
import app.theme.ThemeLocals;
import app.util.UiHelpers;

public final class Rating {

    /**
     * In changed, bits 1–2 hold rating (compared with e), 16 and 32 hold onChange, and 128 and 256
     * hold modifier. A value of 146 after masking with 0x93 lets C() decide whether only Q() runs.
     */
    public static final void StarRating(int rating, x2.c_2 onChange, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.X(-1560235912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            // A null modifier falls back to S.l_2.a.
            S.o_2 rowModifier = modifier == null ? S.l_2.a : modifier;
            r.M_2 rowPolicy = r.L_2.a(new r.g(Spacing.xs), S.b_2.n, composer, 6);
            UiHelpers.startNode(composer, rowPolicy, rowModifier);
            for (int star = 1; star <= 5; star++) {
                composer.V(-1043265405);
                // The callback is rebuilt when onChange's bits equal 32 or when e(star) returns
                // true. The non-short-circuit | calls e(star) on every pass, even when the first
                // test already holds.
                boolean invalid = (dirty & 0x70) == 32 | composer.e(star);
                Object remembered = composer.L();
                if (invalid || remembered == G.l_2.a) {
                    remembered = new IndexClickCallback(star, onChange);
                    composer.f0(remembered);
                }
                x2.a_2 onClick = (x2.a_2) remembered;
                composer.q(false);
                S.o_2 starModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.h(S.l_2.a, 40), false, null, onClick, 7);
                m0.D_2 boxPolicy = r.n_2.e(S.b_2.h, false);
                UiHelpers.startNode(composer, boxPolicy, starModifier);
                // Stars 1 to rating take colors.accent and the rest take colors.textHint. Rating 3
                // lights stars 1–3, rating 0 lights none, and any rating of 5 or more lights all
                // five.
                D.h0_2.b("★", null, star <= rating ? colors.accent : colors.textHint, Z2.l_2.Q(30), null, null, null,
                        0L, null, new I0.g(3), 0L, 0, false, 0, 0, null, AppTypography.titleMedium, composer, 6,
                        1572864, 65016);
                composer.q(true);
            }
            // Closes the row opened at 328. Each star's box was already closed at 346.
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            // Reruns StarRating with the same arguments, passing the caller's changed with bit 0
            // set through W.
            scope.d = (x2.e_2) (c, f) -> {
                StarRating(rating, onChange, modifier, (G.p_2) c, G.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

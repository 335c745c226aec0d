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

public final class Rating {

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
            S.o_2 rowModifier = modifier == null ? S.l_2.a : modifier;
            r.M_2 rowPolicy = r.L_2.a(new r.g(Spacing.xs), S.b_2.n, composer, 6);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, rowModifier);
            o0.j_2.c.getClass();
            composer.Z();
            if (composer.O_3) {
                composer.m(o0.i_2.b);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, rowPolicy, o0.i_2.e);
            G.d_2.T(composer, localMap, o0.i_2.d);
            if (composer.O_3 || !y2.i_2.a(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, o0.i_2.f);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            for (int star = 1; star <= 5; star++) {
                composer.V(-1043265405);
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
                int starHash = composer.P;
                G.o0_2 starLocalMap = composer.n();
                S.o_2 starMaterialized = S.a_2.d(composer, starModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.m(o0.i_2.b);
                } else {
                    composer.i0();
                }
                G.d_2.T(composer, boxPolicy, o0.i_2.e);
                G.d_2.T(composer, starLocalMap, o0.i_2.d);
                if (composer.O_3 || !y2.i_2.a(composer.L(), starHash)) {
                    A.k_2.r(starHash, composer, starHash, o0.i_2.f);
                }
                G.d_2.T(composer, starMaterialized, o0.i_2.c);
                D.h0_2.b("★", null, star <= rating ? colors.accent : colors.textHint, Z2.l_2.Q(30), null, null, null,
                        0L, null, new I0.g(3), 0L, 0, false, 0, 0, null, AppTypography.titleMedium, composer, 6,
                        1572864, 65016);
                composer.q(true);
            }
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (x2.e_2) (c, f) -> {
                StarRating(rating, onChange, modifier, (G.p_2) c, G.d_2.W(changed | 1));
                return l2.p_2.a;
            };
        }
    }
}

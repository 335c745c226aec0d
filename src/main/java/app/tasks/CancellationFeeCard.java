/*
 * Draws a full-width row showing a cancellation fee: the fixed title "Плата за отмену"
 * ("Cancellation fee") in textSecondary with the title style, and the fee, formatted by
 * UiHelpers.formatPrice, in the warning colour with the headline style. The composer comes from
 * the second invoke argument and the flags from the third. When bits 0 and 4 read 0 and 1 and C()
 * returns true, only Q() runs.
 */
package app.tasks;

import D.h0_2;

import G.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppTextStyles;
import app.theme.OrderColors;
import app.util.UiHelpers;

import kotlin.Unit;

import x2.Function3;

import y2.Intrinsics;

public final class CancellationFeeCard implements Function3 {
    public final OrderColors colors;
    /**
     * Amount passed unchanged to UiHelpers.formatPrice on every redraw. No zero or negative check
     * is made here.
     */
    public final long fee;

    public CancellationFeeCard(OrderColors colors, long fee) {
        this.colors = colors;
        this.fee = fee;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Uses the same r.j_2.e arrangement as the price row in OrderSheetContent, so the
            // title and amount are laid out the same way. Alignment uses S.b_2.m.
            r.M_2 rowPolicy = r.L_2.a(r.j_2.e, S.b_2.m, composer, 6);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, fillWidth);
            o0.n_2 nodeFactory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, rowPolicy, o0.i_2.e);
            G.d_2.T(composer, localMap, o0.i_2.d);
            o0.h_2 setKeyHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.k_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            x0.F_2 titleStyle = AppTextStyles.title;
            OrderColors colors = this.colors;
            h0_2.b("Плата за отмену", null, colors.textSecondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 1572864, 65530);
            String amount = UiHelpers.formatPrice(fee);
            x0.F_2 amountStyle = AppTextStyles.headline;
            h0_2.b(amount, null, colors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 1572864,
                    65530);
            // Closes the row opened above. The two texts are its only children.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A dialog's dismiss slot: a TextButton that calls onDismiss, labelled "Отмена" by ContentSlotLambda
 * 2 for kind 0 (the ticket dialog) and by ContentSlotLambda 7 for any other kind.
 */
package app.settings;

import app.tasks.ContentSlotLambda;
import app.theme.OrderColors;

public final class TicketDismissButton implements x2.e_2 {
    public final x2.a_2 onDismiss;
    public final OrderColors colors;
    public final int kind;

    public TicketDismissButton(x2.a_2 onDismiss, OrderColors colors, int kind) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            D.T_2.d(this.onDismiss, null, true, null, null, null, null, null, O.f_2.b(-1426730411, new ContentSlotLambda(this.colors, this.kind == 0 ? 2 : 7), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The ticket dialog's confirm slot: a TextButton labelled "Отправить" (ContentSlotLambda 1), enabled
 * while both the subject and the message hold more than blanks. A click hands the trimmed subject
 * and message to onSubmit; the button object itself is that click action.
 */
package app.settings;

import G.d0_2;

import app.tasks.ContentSlotLambda;
import app.theme.OrderColors;

public final class TicketConfirmButton implements x2.e_2, x2.a_2 {
    public final x2.e_2 onSubmit;
    public final d0_2 subjectState;
    public final d0_2 messageState;
    public final OrderColors colors;

    public TicketConfirmButton(x2.e_2 onSubmit, d0_2 subjectState, d0_2 messageState, OrderColors colors) {
        this.onSubmit = onSubmit;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean enabled = !G2.f_2.E0((String) this.subjectState.getValue()) && !G2.f_2.E0((String) this.messageState.getValue());
            D.T_2.d(this, null, enabled, null, null, null, null, null, O.f_2.b(1218531842, new ContentSlotLambda(this.colors, 1), composer), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        this.onSubmit.invoke(G2.f_2.O0((String) this.subjectState.getValue()).toString(), G2.f_2.O0((String) this.messageState.getValue()).toString());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A stateless two-argument callback shared through INSTANCE. It passes a fixed Russian label to
 * h0_2.b, unless the integer argument's low two bits equal 2 and composer.C() is true; in that
 * case only composer.Q() runs.
 */
package app.tasks;

import D.h0_2;

public final class NewTicketTitle implements x2.e_2 {
    public static final NewTicketTitle INSTANCE = new NewTicketTitle();

    public NewTicketTitle() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            h0_2.b("Новое обращение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

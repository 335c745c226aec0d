/*
 * Stateless function, shared through INSTANCE, that passes a fixed label to D.h0_2.b with default
 * arguments.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SavePlaceContent implements Function2 {
    public static final SavePlaceContent INSTANCE = new SavePlaceContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // Low two bits equal to 2 together with a true composer.C() skip the label and call
        // composer.Q() instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            D.h0_2.b("Сохранить место", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

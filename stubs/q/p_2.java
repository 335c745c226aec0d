/*
 * Plain stand-in for Jetpack Compose's collectIsPressedAsState effect: a LaunchedEffect block that
 * follows an interaction source's presses and keeps pressed true from a press to its release or
 * cancel (views here send no presses, so it stays false).
 */
package q;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class p_2 implements x2.e_2 {
    private final k_2 source;
    private final G.d0_2 pressed;

    public p_2(k_2 source, G.d0_2 pressed, Continuation continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    /** invoke(scope, continuation): collects until the effect is cancelled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<m_2> presses = new ArrayList<>();
        return source.a.collect((interaction, next) -> {
            if (interaction instanceof m_2) {
                presses.add((m_2) interaction);
            } else if (interaction instanceof l_2) {
                presses.remove(((l_2) interaction).a);
            }
            pressed.setValue(!presses.isEmpty());
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}

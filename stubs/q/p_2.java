/*
 * Plain stand-in for the collector of Jetpack Compose's collectIsPressedAsState: while it runs it
 * sets the pressed state true on a press (q.m_2) and false on any other interaction.
 */
package q;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 extends r2.i_2 implements x2.e_2 {
    public final k_2 source;
    public final G.d0_2 pressed;
    public int label;

    public p_2(k_2 source, G.d0_2 pressed, p2.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public p2.d_2 create(Object value, p2.d_2 continuation) {
        return new p_2(source, pressed, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((p_2) create(scope, (p2.d_2) continuation)).invokeSuspend(l2.p_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        A2.a_2.V(result);
        if (label == 0) {
            label = 1;
            FlowCollector<Object> collector = (interaction, continuation) -> {
                pressed.setValue(interaction instanceof m_2);
                return l2.p_2.a;
            };
            Object collected = source.a.collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return l2.p_2.a;
    }
}

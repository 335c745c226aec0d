/*
 * Plain stand-in for material-ripple's interaction collector: the FlowCollector a ripple node
 * collects its interaction source with. Ripples are not drawn here, so interactions pass.
 */
package B;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class K_2 implements FlowCollector<Object> {
    public final C.a_2 node;
    public final CoroutineScope scope;

    public K_2(C.a_2 node, int kind, CoroutineScope scope) {
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

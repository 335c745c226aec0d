/*
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name the code
 * uses: a read-only StateFlow view of the given state.
 */
package L2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class C_2 implements StateFlow {
    private final StateFlow state;

    public C_2(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}

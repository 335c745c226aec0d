/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name the code uses. It is a
 * MutableStateFlow that hands every member on to a real one (so Kotlin code reads and sets value
 * and collects it as usual); l, updateState and update are StateFlowImpl.updateState(expected,
 * value), where a null expected always sets. Raw types: Java cannot implement both Flow.collect
 * and SharedFlow.collect with their generic signatures (the fields holding it are raw anyway).
 */
package L2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class T_2 implements flow.StateFlowImpl, flow.StateFlowHolder, flows.StateStore {
    private final MutableStateFlow flow;

    public T_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean l(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}

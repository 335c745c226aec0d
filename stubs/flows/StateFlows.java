/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a made-up name.
 */
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateStore create(Object value) {
        return new L2.T_2(value);
    }
}

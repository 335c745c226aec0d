/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a made-up name: a real MutableStateFlow
 * plus updateState(expected, value); L2.T_2 is the implementation.
 */
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowImpl extends MutableStateFlow {
    boolean updateState(Object expected, Object value);
}

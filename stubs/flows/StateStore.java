/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a made-up name: a real MutableStateFlow
 * plus update(expected, value) (updateState); L2.T_2 is the implementation.
 */
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateStore extends MutableStateFlow {
    boolean update(Object expected, Object value);
}

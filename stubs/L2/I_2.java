/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name the code uses.
 */
package L2;

public final class I_2 {
    private I_2() {
    }

    public static T_2 c(Object value) {
        return new T_2(value);
    }
}

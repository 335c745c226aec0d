/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an obfuscated name.
 */
package L2;

public final class I_2 {
    private I_2() {
    }

    public static T_2 c(Object value) {
        return new T_2(value);
    }
}

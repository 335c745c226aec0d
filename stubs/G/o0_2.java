/* Plain stand-in for Jetpack Compose's PersistentCompositionLocalMap: provided locals, immutable. */
package G;

import java.util.HashMap;
import java.util.Map;

public final class o0_2 {
    static final o0_2 EMPTY = new o0_2(new HashMap<>());
    private final Map<a1_2, Object> values;

    private o0_2(Map<a1_2, Object> values) {
        this.values = values;
    }

    Object get(a1_2 local) {
        // Recomputes the default on every read, whereas a compositionLocalOf default in Compose is
        // computed once.
        return values.containsKey(local) ? values.get(local) : local.defaultValue.invoke();
    }

    o0_2 plus(r0_2[] provided) {
        Map<a1_2, Object> copy = new HashMap<>(values);
        for (r0_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new o0_2(copy);
    }
}

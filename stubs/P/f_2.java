/* Plain stand-in for Jetpack Compose's SaveableStateHolder RegistryHolder: a its key, b whether to save, c its registry. */
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c = new Registry();

    public f_2(Object key) {
        a = key;
    }

    /** SaveableStateRegistry: b() gives the values to save (none are kept here). */
    public static final class Registry {
        public Map<String, Object> b() {
            return new LinkedHashMap<>();
        }
    }
}

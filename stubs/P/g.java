/*
 * Plain stand-in for Jetpack Compose's SaveableStateHolder: a holds the saved states by key, b the
 * registry holders of the keys shown. The stand-in saves no UI state across passes, so e
 * (SaveableStateProvider) composes the content in a group of its key.
 */
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();

    /** SaveableStateProvider(key, content) */
    public void e(Object key, O.a_2 content, G.p_2 composer, int changed) {
        composer.V(key.hashCode());
        content.invoke(composer, 0);
        composer.q(false);
    }
}

/*
 * Plain stand-in for Jetpack Compose's SaveableStateHolder (SaveableStateHolderImpl) under the
 * name the code uses: a holds the saved states by key, b the registry holders by key, e is
 * SaveableStateProvider(key, content). The stand-in keeps no saved UI state, so e composes the
 * content directly.
 */
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();

    public final void e(Object key, O.a_2 content, G.p_2 composer, int changed) {
        composer.V(-1198538093);
        content.invoke(composer, 0);
        composer.q(false);
    }
}

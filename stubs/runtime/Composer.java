/* Plain stand-in for Jetpack Compose's Composer, the made-up readable dialect of G.p_2. */
package runtime;

import android.view.ViewGroup;

public class Composer extends compose.Composer {
    public Composer(ViewGroup host) {
        super(host);
    }

    public final void startGroup(int key) {
        V(key);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }
}

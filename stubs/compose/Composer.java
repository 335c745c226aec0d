/* Plain stand-in for Jetpack Compose's Composer, a second made-up readable dialect of G.p_2. */
package compose;

import android.view.ViewGroup;

public class Composer extends G.p_2 {
    public Composer(ViewGroup host) {
        super(host);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean getSkipping() {
        return C();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }
}

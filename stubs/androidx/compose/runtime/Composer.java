/*
 * Plain stand-in for Jetpack Compose's Composer under its real name. It is the class every
 * composition is made of, so a composer passes as G.p_2 too. Besides G.p_2's members it has the
 * readable ones the code calls: startGroup and startReplaceGroup both start a replace group, end
 * and endGroup end a group (true: a node), rememberedValue and updateRememberedValue read and
 * write the remembered slot.
 */
package androidx.compose.runtime;

import android.view.ViewGroup;

public final class Composer extends G.p_2 {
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

/*
 * Plain stand-in for Jetpack Compose's Composer under its real name. It is the class every
 * composition is made of, so a composer passes as G.p_2, compose.Composer and runtime.Composer.
 */
package androidx.compose.runtime;

import android.view.ViewGroup;

public final class Composer extends runtime.Composer {
    public Composer(ViewGroup host) {
        super(host);
    }
}

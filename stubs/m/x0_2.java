/*
 * Plain stand-in for Jetpack Compose's Transition under the name the code uses: a is its state, i
 * its animations, j its child transitions; i() clears them when the transition is disposed.
 * Transitions do not run here.
 */
package m;

import java.util.ArrayList;

public class x0_2 {
    public final TransitionState a = new TransitionState();
    public final ArrayList<t0_2> i = new ArrayList<>();
    public final ArrayList<x0_2> j = new ArrayList<>();

    /** onDisposed: forgets the animations and child transitions. */
    public final void i() {
        i.clear();
        j.clear();
    }

    /** The transition's state; e() is called as the transition is disposed (nothing runs here to stop). */
    public static final class TransitionState {
        public void e() {
        }
    }
}

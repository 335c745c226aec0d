/*
 * Plain stand-in for navigation's Navigator<D> under the name the code uses (the navigators of the
 * bundled NavHost code): b() is its state, whose b(entry) is markTransitionComplete. Transitions
 * are immediate here, so completing one only brings the entry's lifecycle up to date.
 */
package p1;

public abstract class O_2 {
    private final State state = new State();

    public final State b() {
        return state;
    }

    /** NavigatorState */
    public static final class State {
        /** markTransitionComplete(entry) */
        public void b(k_2 entry) {
            entry.i();
        }
    }
}

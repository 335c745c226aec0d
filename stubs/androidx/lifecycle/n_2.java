/*
 * Stand-in for androidx.lifecycle.Lifecycle.Event under the name the code uses: the real constants
 * the code reads.
 */
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;

    private n_2() {
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}

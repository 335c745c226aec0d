/* Plain stand-in for foundation's LazyLayoutPinnedItem: d counts its pins; b() releases one. */
package t;

public class y_2 {
    public final Pins d = new Pins();

    /** release() */
    public final void b() {
        if (d.count > 0) {
            d.count--;
        }
    }

    public static final class Pins {
        int count;

        /** The number of pins held. */
        public int f() {
            return count;
        }
    }
}

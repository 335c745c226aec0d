/*
 * Builds lookup tables that map enum ordinals to case numbers starting at 1: ON_RESUME maps to 1
 * and ON_PAUSE to 2, and every other event is left at 0.
 */
package app.map;

public abstract class EventSwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] events = new int[androidx.lifecycle.n_2.values().length];
        // Each store sits in its own try, so a constant missing at run time leaves only its own
        // slot at 0 and the table is still published.
        try {
            events[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            events[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = events;
        // Table for PlaceKind by ordinal; built but not kept.
        int[] kinds = new int[PlaceKind.values().length];
        try {
            kinds[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}

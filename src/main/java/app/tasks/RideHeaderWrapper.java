/*
 * A two-argument callback that calls TripScreens.RideHeader with the captured long and text, the
 * composer from its first argument, and G.d_2.W of the stored int with bit 0 set. The second
 * argument's value is ignored.
 */
package app.tasks;

import app.trips.TripScreens;

public final class RideHeaderWrapper implements x2.e_2 {
    public final long price;
    public final String text;
    public final int changed;

    public RideHeaderWrapper(long price, int changed, String text) {
        this.price = price;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        TripScreens.RideHeader(this.price, this.text, composer, G.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

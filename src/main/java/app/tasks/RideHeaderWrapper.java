/*
 * A two-argument callback that calls TripScreens.RideHeader with the captured long and text, the
 * composer from its first argument, and G.d_2.W of the stored int with bit 0 set. The second
 * argument's value is ignored.
 */
package app.tasks;

import app.trips.TripScreens;

public final class RideHeaderWrapper implements x2.e_2 {
    public final long f$0;
    public final String text;
    public final int f$1;

    public RideHeaderWrapper(long j, int i, String str) {
        this.f$0 = j;
        this.text = str;
        this.f$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.f$1;
        long j = this.f$0;
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        TripScreens.RideHeader(j, this.text, composer, G.d_2.W(i2 | 1));
        return l2.p_2.a;
    }
}

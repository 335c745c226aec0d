/*
 * Forwards the latitude and longitude of each platform location fix into the shared state through
 * A2.a_2.i, the same write the other location sources use.
 */
package app.map;

import android.location.Location;
import android.location.LocationListener;
import kotlin.jvm.internal.Intrinsics;

public final class LocationListenerAdapter implements LocationListener {
    public final G.d0_2 state;

    public LocationListenerAdapter(G.d0_2 state) {
        this.state = state;
    }

    @Override
    public final void onLocationChanged(Location loc) {
        Intrinsics.checkNotNullParameter(loc, "loc");
        loc.getProvider();
        A2.a_2.i(this.state, loc.getLatitude(), loc.getLongitude());
    }
}

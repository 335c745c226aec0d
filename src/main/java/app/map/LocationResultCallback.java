/*
 * Writes the coordinates of the last location in each fused result into the shared state.
 */
package app.map;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocationResultCallback extends Y1.c_2 {
    public final G.d0_2 state;

    public LocationResultCallback(G.d0_2 state) {
        this.state = state;
    }

    @Override
    public final void a(LocationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        List list = result.d;
        // An empty list causes no write, so the state keeps its previous position.
        Location location = list.isEmpty() ? null : (Location) list.get(list.size() - 1);
        if (location != null) {
            A2.a_2.i(this.state, location.getLatitude(), location.getLongitude());
        }
    }
}

/*
 * Starts location tracking for a disposable effect and returns the teardown for it. When enabled
 * and at least one location permission passes, it seeds locationState from the newest last known
 * fix and registers a LocationListenerAdapter on the enabled gps and network providers.
 * Separately, it asks the fused client for the last, current and periodic locations through
 * ResultDispatcher and LocationResultCallback. Every source writes through A2.a_2.i into the same
 * locationState. Each registration adds a teardown to disposables, and the returned CleanupTask of
 * kind 0 runs them all when the effect is disposed.
 */
package app.map;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdatesEffect implements x2.c_2 {
    public final boolean enabled;
    public final Context context;
    public final G.d0_2 locationState;

    public LocationUpdatesEffect(boolean enabled, Context context, G.d0_2 locationState) {
        this.enabled = enabled;
        this.context = context;
        this.locationState = locationState;
    }

    @Override
    public final Object i(Object obj) {
        G.J_2 effectScope = (G.J_2) obj;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        boolean enabled = this.enabled;
        Context context = this.context;
        G.d0_2 locationState = this.locationState;
        // Returns a no-op teardown when disabled, or when w gives a non-zero result for both the
        // fine and the coarse permission; either permission alone is enough to continue.
        if (!enabled || (Z2.d_2.w(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && Z2.d_2.w(context, "android.permission.ACCESS_COARSE_LOCATION") != 0)) {
            return new NoOpDisposable();
        }
        ArrayList disposables = new ArrayList();
        Object systemService = context.getSystemService("location");
        // A missing or unexpected location service skips the whole LocationManager part, but the
        // fused part below still runs.
        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        if (locationManager != null) {
            // Seed the state with the most recent last known fix of any provider.
            Location lastKnown = null;
            for (String provider : locationManager.getAllProviders()) {
                Location candidate = null;
                try {
                    // A SecurityException from one provider is ignored so the remaining providers
                    // are still checked.
                    candidate = locationManager.getLastKnownLocation(provider);
                } catch (SecurityException ignored) {
                }
                // Keeps the fix with the largest time; for example, a gps fix at 1000 and a
                // network fix at 1500 leave the network fix.
                if (candidate != null && (lastKnown == null || candidate.getTime() > lastKnown.getTime())) {
                    lastKnown = candidate;
                }
            }
            if (lastKnown != null) {
                A2.a_2.i(locationState, lastKnown.getLatitude(), lastKnown.getLongitude());
            }
            LocationListenerAdapter locationListenerAdapter = new LocationListenerAdapter(locationState);
            // Each provider is tried on its own, so a failure on gps does not stop the network
            // registration; updates come every 2000 ms with no minimum distance and are delivered
            // on the main looper.
            for (String provider : (List<String>) m2.l_2.M(new String[]{"gps", "network"})) {
                try {
                    if (locationManager.isProviderEnabled(provider)) {
                        locationManager.requestLocationUpdates(provider, 2000L, 0.0f, locationListenerAdapter, Looper.getMainLooper());
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }
            // Added only when a LocationManager exists, so disposal never touches a manager that
            // was never used.
            disposables.add(new app.tasks.ActionRunner(effectScope, locationManager, locationListenerAdapter));
        }
        // Fused provider: last location, current location, then periodic updates.
        try {
            // An exception anywhere in this block abandons the rest of the fused setup, while the
            // LocationManager listener registered above stays in disposables.
            int locationApi = Y1.e_2.a;
            K1.a_2 clientOption = K1.b_2.a;
            K1.f_2 clientSettings = K1.f_2.b;
            z.t_2 apiOptions = W1.a_2.i;
            W1.a_2 fusedClient = new W1.a_2(context, apiOptions, clientOption, clientSettings);
            b2.a_2 cancellationSource = new b2.a_2(0);
            L1.m_2 requestBuilder = new L1.m_2();
            requestBuilder.b = true;
            requestBuilder.d = J1.g.g;
            requestBuilder.c = 2414;
            b2.j_2 lastLocationTask = fusedClient.c(0, requestBuilder.a());
            app.tasks.StateUpdater lastLocationUpdater = new app.tasks.StateUpdater(locationState, 5);
            ResultDispatcher lastLocationListener = new ResultDispatcher(0, lastLocationUpdater);
            lastLocationTask.getClass();
            L1.o_2 mainThreadExecutor = b2.h_2.a;
            b2.i_2 lastLocationCompletion = new b2.i_2(mainThreadExecutor, lastLocationListener);
            lastLocationTask.b.l(lastLocationCompletion);
            lastLocationTask.i();
            // The token from cancellationSource goes to this request, and the source itself is
            // kept for the teardown at the end, which receives it together with the client and the
            // callback.
            b2.j_2 currentLocationTask = fusedClient.d((b2.a_2) cancellationSource.e);
            app.tasks.StateUpdater currentLocationUpdater = new app.tasks.StateUpdater(locationState, 6);
            ResultDispatcher currentLocationListener = new ResultDispatcher(1, currentLocationUpdater);
            currentLocationTask.getClass();
            b2.i_2 currentLocationCompletion = new b2.i_2(mainThreadExecutor, currentLocationListener);
            currentLocationTask.b.l(currentLocationCompletion);
            currentLocationTask.i();
            Y1.c_2.b(100);
            // These evaluate to 2000 ms and 3000 ms, and they are used alongside a 3000 ms
            // interval in the request below.
            long minUpdateInterval = Math.min(2000L, 3000L);
            long maxUpdateDelay = Math.max(0L, 3000L);
            WorkSource workSource = new WorkSource((WorkSource) null);
            LocationRequest locationRequest = new LocationRequest(100, 3000L, minUpdateInterval, maxUpdateDelay, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, true, 3000L, 0, 0, false, workSource, null);
            LocationResultCallback locationResultCallback = new LocationResultCallback(locationState);
            fusedClient.e(locationRequest, locationResultCallback, Looper.getMainLooper());
            // Reached only if every fused call above succeeded, so the fused teardown is added
            // only after the periodic updates were requested.
            disposables.add(new LocationUpdatesTeardown(cancellationSource, fusedClient, locationResultCallback, 1));
        } catch (Exception e) {
            e.getMessage();
        }
        return new CleanupTask(0, disposables);
    }
}

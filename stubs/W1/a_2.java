/*
 * Stand-in for Play services' fused location client (Google Play services cannot be had here). It
 * hands on to Android's LocationManager, gps and network providers: c is getLastLocation (method
 * key 2414), d getCurrentLocation, e requestLocationUpdates; removeLocationUpdates undoes e. Tasks
 * complete when the fix arrives and hand results on through their listeners' executors.
 */
package W1;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class a_2 {
    public static final z.t_2 i = new z.t_2("LocationServices.API");
    private final LocationManager locationManager;
    private final HashMap<Y1.c_2, LocationListener> updates = new HashMap<>();

    public a_2(Context context, z.t_2 api, K1.a_2 options, K1.f_2 settings) {
        Object service = context.getSystemService(Context.LOCATION_SERVICE);
        if (!(service instanceof LocationManager)) {
            throw new IllegalStateException("no location service");
        }
        this.locationManager = (LocationManager) service;
    }

    private List<String> providers() {
        ArrayList<String> enabled = new ArrayList<>();
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.getAllProviders().contains(provider) && locationManager.isProviderEnabled(provider)) {
                enabled.add(provider);
            }
        }
        return enabled;
    }

    // A read call: 2414 is getLastLocation, the newest last known fix (null when there is none).
    public final b2.j_2 c(int method, L1.m_2 call) {
        if (call.c != 2414) {
            throw new UnsupportedOperationException("method key " + call.c);
        }
        b2.j_2 task = new b2.j_2();
        try {
            Location newest = null;
            for (String provider : providers()) {
                Location candidate = locationManager.getLastKnownLocation(provider);
                if (candidate != null && (newest == null || candidate.getTime() > newest.getTime())) {
                    newest = candidate;
                }
            }
            task.trySetResult(newest);
        } catch (SecurityException e) {
            task.trySetException(e);
        }
        return task;
    }

    // One fix from the first provider that reports; the token's cancel stops the wait.
    public final b2.j_2 d(b2.a_2 token) {
        b2.j_2 task = new b2.j_2();
        List<String> providers = providers();
        if (providers.isEmpty()) {
            task.trySetResult(null);
            return task;
        }
        LocationListener once = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                locationManager.removeUpdates(this);
                task.trySetResult(location);
            }
        };
        try {
            for (String provider : providers) {
                locationManager.requestLocationUpdates(provider, 0L, 0.0f, once, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            locationManager.removeUpdates(once);
            task.trySetException(e);
            return task;
        }
        token.onCanceledRequested(() -> {
            locationManager.removeUpdates(once);
            task.trySetException(new java.util.concurrent.CancellationException());
        });
        return task;
    }

    // Each fix reaches callback.a as a one-fix LocationResult on the given looper.
    public final b2.j_2 e(LocationRequest request, Y1.c_2 callback, Looper looper) {
        b2.j_2 task = new b2.j_2();
        LocationListener listener = location -> callback.a(new LocationResult(Collections.singletonList(location)));
        try {
            for (String provider : providers()) {
                locationManager.requestLocationUpdates(provider, request.interval, request.minDistance, listener, looper);
            }
        } catch (SecurityException e) {
            locationManager.removeUpdates(listener);
            task.trySetException(e);
            return task;
        }
        LocationListener replaced;
        synchronized (updates) {
            replaced = updates.put(callback, listener);
        }
        if (replaced != null) {
            locationManager.removeUpdates(replaced);
        }
        task.trySetResult(null);
        return task;
    }

    public final void removeLocationUpdates(Y1.c_2 callback) {
        LocationListener listener;
        synchronized (updates) {
            listener = updates.remove(callback);
        }
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }
}

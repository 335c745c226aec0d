/*
 * Stand-in for Play services' LocationRequest (Google Play services cannot be had here), with the
 * internal 15-argument constructor LocationUpdatesEffect calls. The fused client stand-in W1.a_2
 * reads the interval and the minimum distance from it.
 */
package com.google.android.gms.location;

import android.os.WorkSource;

public final class LocationRequest {
    public final long interval;
    public final float minDistance;

    public LocationRequest(int priority, long interval, long minUpdateInterval, long maxUpdateDelay, long duration, long expireAt, int maxUpdates, float minDistance, boolean waitForAccurateLocation, long maxUpdateAge, int granularity, int throttleBehavior, boolean bypass, WorkSource workSource, Object impersonation) {
        this.interval = interval;
        this.minDistance = minDistance;
    }
}

/*
 * Stand-in for Play services' LocationResult: the fixes handed to a LocationCallback (Y1.c_2),
 * oldest first, in field d (getLocations()).
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    public final List<Location> d;

    public LocationResult(List<Location> locations) {
        this.d = locations;
    }
}

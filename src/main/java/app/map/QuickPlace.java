/*
 * A labelled map point with a kind and an id, used to draw one pill marker and handed to that
 * marker's click listener. Equality and hashing cover all five fields, id included.
 */
package app.map;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class QuickPlace {
    public final PlaceKind kind;

    public final double lat;

    public final double lng;

    public final String id;

    public final String label;

    // The id is built from the kind and the rounded coordinates.
    public QuickPlace(String label, double lat, double lng, PlaceKind kind) {
        // Each coordinate is formatted to four decimals. With a dot decimal separator, a City at
        // 53.9006, 27.559 gets the id City:53.9006,27.5590, and points that round alike share an
        // id.
        this(label, lat, lng, kind, kind.name() + ":" + String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(lat)}, 1)) + "," + String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(lng)}, 1)));
    }

    public QuickPlace(String label, double lat, double lng, PlaceKind kind, String id) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(id, "id");
        this.label = label;
        this.lat = lat;
        this.lng = lng;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
        return obj instanceof QuickPlace && Intrinsics.areEqual(this.label, ((QuickPlace) obj).label) && Double.compare(this.lat, ((QuickPlace) obj).lat) == 0 && Double.compare(this.lng, ((QuickPlace) obj).lng) == 0 && this.kind == ((QuickPlace) obj).kind && Intrinsics.areEqual(this.id, ((QuickPlace) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() + ((this.kind.hashCode() + ((Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + (this.label.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "QuickPlace(label=" + this.label + ", lat=" + this.lat + ", lng=" + this.lng + ", kind=" + this.kind + ", id=" + this.id + ")";
    }
}

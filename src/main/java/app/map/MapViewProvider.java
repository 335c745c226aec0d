/*
 * Returns the same held MapView every time it is invoked, whatever kind it was built with; the
 * Context argument is only null-checked, never used.
 */
package app.map;

import android.content.Context;

import org.osmdroid.views.MapView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewProvider implements x2.c_2 {
    public final int kind;
    public final MapView view;

    public MapViewProvider(int kind, MapView mapView) {
        this.kind = kind;
        this.view = mapView;
    }

    @Override
    public final Object i(Object value) {
        // A null argument fails the Intrinsics check in every branch, before the view is returned.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) value, "it");
                return this.view;
            case 1:
                Intrinsics.checkNotNullParameter((Context) value, "it");
                return this.view;
            default:
                Intrinsics.checkNotNullParameter((Context) value, "it");
                return this.view;
        }
    }
}

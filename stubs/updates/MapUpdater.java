/*
 * Stand-in for an unknown library update helper under a made-up name, reached only through
 * DeferredAction kind 1, which the app never posts: it hands the updates to the target.
 */
package updates;

import android.util.LongSparseArray;

public final class MapUpdater {
    public static void apply(MapUpdateTarget target, LongSparseArray updates) {
        target.update(updates);
    }
}

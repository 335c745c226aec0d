/* Stand-in for the target of an unknown library update helper under a made-up name (DeferredAction kind 1 only). */
package updates;

import android.util.LongSparseArray;

public interface MapUpdateTarget {
    void update(LongSparseArray updates);
}

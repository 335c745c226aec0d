/* Plain stand-in for a Compose view-translation target under a made-up name: takes the translated virtual views. */
package updates;

import android.util.LongSparseArray;

public interface MapUpdateTarget {
    void onTranslationResponses(LongSparseArray responses);
}

/* Plain stand-in for a Compose view-translation callback under a made-up name: hands the responses to the target. */
package updates;

import android.util.LongSparseArray;

public final class MapUpdater {
    private MapUpdater() {
    }

    public static void apply(MapUpdateTarget target, LongSparseArray responses) {
        target.onTranslationResponses(responses);
    }
}

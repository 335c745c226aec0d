/*
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code
 * uses.
 */
package m2;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int P(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

/*
 * Stand-in for kotlin.collections.CollectionsKt.reversed under a made-up name.
 */
package collections;

import kotlin.collections.CollectionsKt;

public final class BackStackUtils {
    private BackStackUtils() {
    }

    public static Iterable reversedStack(Iterable stack) {
        return CollectionsKt.reversed(stack);
    }
}

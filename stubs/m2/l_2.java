/*
 * Stand-in for kotlin.collections.CollectionsKt members under the name the code uses: M is
 * listOf(vararg), O is throwIndexOverflow.
 */
package m2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}

/*
 * Stand-in for kotlin.collections.CollectionsKt members under the name the code uses: a0 is
 * joinToString with a default mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform), l0 is
 * toList, m0 is toMutableList.
 */
package m2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static String a0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List l0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List m0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}

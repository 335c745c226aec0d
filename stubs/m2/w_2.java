/*
 * Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name the code uses, taking
 * the l2.h_2 pairs.
 */
package m2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static Map T(l2.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }
}

/*
 * Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator) under a made-up name.
 */
package sequences;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class StackUtils {
    private StackUtils() {
    }

    public static Object firstOf(Iterator iterator) {
        return new StackList(SequencesKt.asSequence(iterator));
    }
}

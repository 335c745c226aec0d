/*
 * Stand-in for kotlin.sequences.Sequence under a made-up name: wraps a real sequence.
 */
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class StackList implements Sequence {
    public final Sequence sequence;

    public StackList(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

/*
 * Plain stand-in for androidx.collection's MutableScatterSet under a made-up name. The bundled
 * library code walks elements and metadata itself, so they are kept in the real layout: groups of
 * 8 slots, one metadata byte a slot (0x80 empty, below 0x80 full), the last group's last byte the
 * 0xFF sentinel, and one more metadata word after the last group.
 */
package collections;

import java.util.LinkedHashSet;

public final class MutableScatterSet {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public Object[] elements = new Object[0];
    public long[] metadata = {-1L};

    public boolean add(Object element) {
        boolean added = set.add(element);
        layOut();
        return added;
    }

    public void clear() {
        set.clear();
        layOut();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    private void layOut() {
        if (set.isEmpty()) {
            elements = new Object[0];
            metadata = new long[]{-1L};
            return;
        }
        int groups = (set.size() + 8) / 8;
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups - 1] |= 0xFFL << 56;
        metadata[groups] = -1L;
        int slot = 0;
        for (Object element : set) {
            elements[slot] = element;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            slot++;
        }
    }
}

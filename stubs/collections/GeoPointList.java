/*
 * Stand-in for kotlin.collections.builders.ListBuilder (buildList) under a made-up name, with the
 * members the code reaches: the length count, the read-only flag set when building ends, and the
 * shared empty list.
 */
package collections;

import java.util.AbstractList;
import java.util.ArrayList;

public final class GeoPointList extends AbstractList {
    public static final GeoPointList EMPTY = new GeoPointList(0);

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList items;
    public boolean isReadOnly;
    public int length;

    public GeoPointList(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int getSize() {
        return length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        length++;
        modCount++;
    }
}

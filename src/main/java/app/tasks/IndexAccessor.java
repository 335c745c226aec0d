/*
 * Turns an index argument into a list lookup and always returns null. Both kind branches are
 * identical, and items.get(key) throws IndexOutOfBoundsException for an index outside the list.
 */
package app.tasks;

import java.util.List;

import y2.Lambda;

public final class IndexAccessor extends Lambda implements x2.c_2 {
    public final int kind;
    public final List items;

    public IndexAccessor(List list, int i) {
        // The arity of 1 matches the single argument taken by i.
        super(1);
        kind = i;
        items = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                {
                    int key = ((Number) obj).intValue();
                    items.get(key);
                    return null;
                }
            default:
                {
                    int key = ((Number) obj).intValue();
                    items.get(key);
                    return null;
                }
        }
    }
}

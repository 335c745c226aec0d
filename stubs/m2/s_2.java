/*
 * Stand-in for kotlin.collections.EmptyList under the name the code uses. The code declares locals
 * of this type, so it is its own (empty, read-only) list; reads hand on to the real EmptyList.
 */
package m2;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class s_2 extends AbstractList implements RandomAccess {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}

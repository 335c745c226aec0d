/*
 * Stand-in for kotlin.Pair under the name the code uses: d is first, e is second.
 */
package l2;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}

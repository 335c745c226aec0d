/* Plain stand-in for Jetpack Compose's RowScopeInstance. */
package r;

public final class N_2 {
    public static final N_2 a = new N_2();

    /** weight(1f) */
    public static S.o_2 b() {
        return node -> node.weight(1f, true);
    }

    /** weight(1f, fill) */
    public S.o_2 a(boolean fill) {
        return node -> node.weight(1f, fill);
    }
}

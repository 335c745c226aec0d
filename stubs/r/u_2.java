/* Plain stand-in for Jetpack Compose's ColumnScopeInstance. */
package r;

public final class u_2 implements layout.ColumnScope {
    public static final u_2 a = new u_2();

    /** weight(1f) */
    public static S.o_2 b() {
        return node -> node.weight(1f, true);
    }
}

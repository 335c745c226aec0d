/* Plain stand-in for Jetpack Compose's BoxScopeInstance. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** align(alignment) */
    public S.o_2 a(S.g alignment) {
        return node -> node.align(alignment.gravity);
    }
}

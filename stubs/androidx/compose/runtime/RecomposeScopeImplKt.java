/* Plain stand-in for Jetpack Compose's RecomposeScopeImplKt. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return G.d_2.W(flags);
    }
}

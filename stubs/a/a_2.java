/* Plain stand-in for Jetpack Compose's scroll and shadow modifiers. */
package a;

public final class a_2 {
    /** rememberScrollState: views here are not scrolled, so there is no state to keep. */
    public static Object A(G.p_2 composer) {
        return null;
    }

    /** shadow$default(elevation, shape, ambientColor, spotColor, mask) */
    public static S.o_2 E(S.o_2 modifier, float elevation, J1.g shape, long ambient, long spot, int mask) {
        return modifier.f(node -> node.shadow(elevation));
    }

    /** verticalScroll(state): not applied. */
    public static S.o_2 I(S.o_2 modifier, Object state) {
        return modifier;
    }
}

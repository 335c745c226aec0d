/* Plain stand-in for Jetpack Compose's ComposedModifierKt: no element here needs composing. */
package S;

public final class a_2 {
    /** composed(modifier, factory): the window-insets paddings it makes are not applied. */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier */
    public static o_2 d(G.p_2 composer, o_2 modifier) {
        return modifier;
    }
}

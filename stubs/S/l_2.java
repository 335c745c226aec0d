/* Plain stand-in for Jetpack Compose's Modifier.Companion: the empty modifier. */
package S;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public void applyTo(o0.LayoutNode node) {
    }

    @Override
    public o_2 f(o_2 other) {
        return other;
    }
}

/*
 * Plain stand-in for Jetpack Compose's Modifier (also its real name's type): a chain of elements,
 * each of which sets something on the node's view (see o0.LayoutNode).
 */
package S;

@FunctionalInterface
public interface o_2 extends androidx.compose.ui.Modifier {
    /** Applies the elements to a node, outermost first. */
    void applyTo(o0.LayoutNode node);

    /** then(other) */
    default o_2 f(o_2 other) {
        if (other == l_2.a) {
            return this;
        }
        return node -> {
            applyTo(node);
            other.applyTo(node);
        };
    }
}

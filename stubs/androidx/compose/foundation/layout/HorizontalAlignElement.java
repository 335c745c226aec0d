/* Plain stand-in for Jetpack Compose's HorizontalAlignElement (ColumnScope.align). */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements S.o_2 {
    private final S.e_2 alignment;

    public HorizontalAlignElement(S.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(o0.LayoutNode node) {
        // Sets the node's gravity directly, whereas in Compose the column reads this alignment
        // during layout.
        node.align(alignment.gravity);
    }
}

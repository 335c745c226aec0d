/* Plain stand-in for Jetpack Compose's FillElement: fills the parent's width and/or height. */
package androidx.compose.foundation.layout;

public final class FillElement implements S.o_2 {
    private final boolean width, height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(o0.LayoutNode node) {
        node.fill(width, height);
    }
}

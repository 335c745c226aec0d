/*
 * Compile-level stand-in for Compose UI's FocusTargetNode under a made-up name (CheckoutAction
 * kinds 4 and 5; the app builds no focus nodes, so its members are not reached).
 */
package focus;

public class FocusTargetNode extends modifier.NodeBase {
    public FocusStateImpl getFocusState() {
        throw new UnsupportedOperationException("no focus system in the Compose stand-in");
    }

    public void invalidateFocus() {
        throw new UnsupportedOperationException("no focus system in the Compose stand-in");
    }
}

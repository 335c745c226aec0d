/*
 * Compile-level stand-in for Compose UI's FocusEventModifierNodeKt statics under a made-up name
 * (CheckoutAction kind 4 only; not reached by the app).
 */
package focus;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static FocusStateImpl getFocusState(FocusEventModifierNode node) {
        throw new UnsupportedOperationException("no focus system in the Compose stand-in");
    }

    public static void refreshFocusEventNodes(FocusTargetNode target) {
        throw new UnsupportedOperationException("no focus system in the Compose stand-in");
    }
}

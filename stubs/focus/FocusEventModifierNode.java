/*
 * Compile-level stand-in for Compose UI's FocusEventModifierNode under a made-up name (only
 * CheckoutAction kind 4 names it; the app builds no focus nodes).
 */
package focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl focusState);
}

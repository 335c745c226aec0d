/* Plain stand-in for Jetpack Compose's FocusEventModifierNode under a made-up name. */
package focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl focusState);
}

/*
 * Plain stand-in for Jetpack Compose's FocusEventModifierNode helpers under a made-up name. No
 * focus target holds focus here (views keep their own), so the combined state is Inactive.
 */
package focus;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static FocusStateImpl getFocusState(FocusEventModifierNode node) {
        return FocusStateImpl.Inactive;
    }

    /** refreshFocusEventNodes(target): tells the target's event nodes its state. */
    public static void refreshFocusEventNodes(FocusTargetNode target) {
        if (target instanceof FocusEventModifierNode) {
            ((FocusEventModifierNode) target).onFocusEvent(target.getFocusState());
        }
    }
}

/*
 * Plain stand-in for Jetpack Compose's FocusTargetNode under a made-up name. Views keep their own
 * focus here, so a target's state stays Inactive and there is nothing to revalidate.
 */
package focus;

public class FocusTargetNode extends modifier.NodeBase {
    private FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    /** invalidateFocus: re-reads the target's focus properties (none are kept here). */
    public void invalidateFocus() {
    }
}

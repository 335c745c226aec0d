/* Plain stand-in for Jetpack Compose's FocusStateImpl under a made-up name. */
package focus;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}

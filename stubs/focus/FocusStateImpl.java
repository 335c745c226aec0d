/* Compile-level stand-in for Compose UI's FocusStateImpl enum under a made-up name: the one state the code names. */
package focus;

public enum FocusStateImpl {
    Inactive
}

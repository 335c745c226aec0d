/* Plain stand-in for Jetpack Compose's ComposeUiNode.Companion holder (only null-checked). */
package o0;

public final class j_2 {
    public static final j_2 c = new j_2();
}

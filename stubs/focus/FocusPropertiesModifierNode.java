/* Plain stand-in for Jetpack Compose's FocusPropertiesModifierNode under a made-up name (a type only). */
package focus;

public interface FocusPropertiesModifierNode {
}

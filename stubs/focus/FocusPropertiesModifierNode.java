/*
 * Compile-level stand-in for Compose UI's FocusPropertiesModifierNode under a made-up name (a type
 * only; CheckoutAction kind 4 casts to it).
 */
package focus;

public interface FocusPropertiesModifierNode {
}

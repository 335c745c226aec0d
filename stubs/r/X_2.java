/* Plain stand-in for the composed-modifier factory of a window-insets padding (not applied). */
package r;

public final class X_2 {
    public X_2(int arity, int kind) {
    }
}

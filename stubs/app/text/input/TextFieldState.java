/* Plain stand-in for Jetpack Compose's LegacyTextFieldState (the part read here): the field's layout coordinates. */
package app.text.input;

public final class TextFieldState {
    public final LayoutHolder layoutHolder = new LayoutHolder();

    public static final class LayoutHolder {
        /** The field's app.layout.Coordinates, or null before layout. */
        public final G.d0_2 coordinates = new G.d0_2(null);
    }
}

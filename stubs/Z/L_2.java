/* Plain stand-in for Jetpack Compose's SolidColor brush (a text field's cursor; not drawn). */
package Z;

public final class L_2 {
    public final long a;

    public L_2(long color) {
        a = color;
    }
}

/* Plain stand-in for the holder of the ui-text layout helper: a is its instance. */
package y0;

public final class z_2 {
    public static final x_2 a = new x_2();

    private z_2() {
    }
}

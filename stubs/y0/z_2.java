/* Stand-in for the holder of the Compose ui-text Android helper y0.x_2. */
package y0;

public final class z_2 {
    public static final x_2 a = new x_2();

    private z_2() {
    }
}

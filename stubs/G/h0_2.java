/* Plain stand-in for Jetpack Compose's MutableIntState; set through setValue. */
package G;

public final class h0_2 extends d0_2 {
    public h0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public final int f() {
        return (Integer) getValue();
    }
}

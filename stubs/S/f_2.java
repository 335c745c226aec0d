/* Plain stand-in for Jetpack Compose's Alignment.Vertical, as an Android gravity. */
package S;

public final class f_2 extends g {
    public f_2(int gravity) {
        super(gravity);
    }
}

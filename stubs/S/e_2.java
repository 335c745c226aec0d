/* Plain stand-in for Jetpack Compose's Alignment.Horizontal, as an Android gravity. */
package S;

public final class e_2 extends g {
    public e_2(int gravity) {
        super(gravity);
    }
}

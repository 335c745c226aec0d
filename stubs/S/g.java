/* Plain stand-in for Jetpack Compose's Alignment, as an Android gravity. */
package S;

public class g {
    public final int gravity;

    public g(int gravity) {
        this.gravity = gravity;
    }
}

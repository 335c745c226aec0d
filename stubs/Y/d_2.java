/* Plain stand-in for Jetpack Compose's geometry Rect: a left, b top, c right, d bottom. */
package Y;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}

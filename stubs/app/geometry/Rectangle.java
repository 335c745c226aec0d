/* Plain stand-in for Jetpack Compose's geometry Rect under a made-up name. */
package app.geometry;

public final class Rectangle {
    public final float left, top, right, bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

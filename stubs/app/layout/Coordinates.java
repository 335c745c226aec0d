/* Plain stand-in for Jetpack Compose's LayoutCoordinates under a made-up name. */
package app.layout;

public interface Coordinates {
    boolean isAttached();

    /** Multiplies values (a 4x4 matrix) by this layout's transform to the screen. */
    void transformToScreen(float[] values);
}

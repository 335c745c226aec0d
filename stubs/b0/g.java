/* Plain stand-in for Jetpack Compose's Stroke draw style (width in px). */
package b0;

public final class g {
    final float width;

    public g(float width, int cap, int mask) {
        this.width = width;
    }
}

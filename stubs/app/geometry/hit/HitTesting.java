/* Plain stand-in for Jetpack Compose's inclusive Rect hit test under a made-up name. */
package app.geometry.hit;

import app.geometry.Rectangle;

public final class HitTesting {
    private HitTesting() {
    }

    public static boolean containsInclusive(Rectangle rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}

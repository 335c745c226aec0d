/* Plain stand-in for Jetpack Compose's DrawScope under a made-up name (the one b0.d_2 made). */
package drawing;

import android.graphics.Canvas;

public final class DrawScope extends b0.d_2 {
    public DrawScope(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public long getSize() {
        return f();
    }

    public float toPx(float dp) {
        return H(dp);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        e0(scope, color, start, end, strokeWidth, cap, mask);
    }
}

/* Plain stand-in for Jetpack Compose's DrawScope over an Android Canvas (sizes in px). */
package b0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    private final Canvas canvas;
    private final float width, height, density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** size */
    public final long f() {
        return g0.c_2.j(width, height);
    }

    /** center */
    public final long w() {
        return g0.c_2.j(width / 2, height / 2);
    }

    /** Dp.toPx */
    public final float H(float dp) {
        return dp * density;
    }

    /** drawLine$default(color, start, end, strokeWidth, cap 0 butt / 1 round, mask) */
    public static void e0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        scope.canvas.drawLine(Y.c_2.d(start), Y.c_2.e(start), Y.c_2.d(end), Y.c_2.e(end), paint);
    }

    /** drawCircle$default(color, radius, center, style, mask): bit 2 centres it, bit 4 fills it. */
    public static void t(d_2 scope, long color, float radius, long center, g style, int mask) {
        Paint paint = paint(color);
        if ((mask & 16) == 0 && style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        long at = (mask & 4) != 0 ? scope.w() : center;
        scope.canvas.drawCircle(Y.c_2.d(at), Y.c_2.e(at), radius, paint);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Z.F_2.x(color));
        return paint;
    }
}

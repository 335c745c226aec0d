/*
 * Draw callback that paints one of four icons in the stored color onto the scope it receives: two
 * variants of a diagonal cross, a ring with a handle, and a crosshair. Each icon is scaled from a
 * size s read from the scope. All geometry is a fraction of s, so the icons resize with the
 * canvas; only the crosshair's stroke width comes from drawScope.H(2) instead.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawLambda implements x2.c_2 {
    public final long color;
    public final int mode;

    public CanvasDrawLambda(long color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.mode) {
            case 0: {
                // cross of two round-capped diagonals
                b0.d_2 drawScope = (b0.d_2) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // With s = 100 the diagonals run from (20,20) to (80,80) and from (80,20) to
                // (20,80), with a width of 14.
                float minDimension = Y.f_2.c(drawScope.f());
                float inset = minDimension * 0.2f;
                long color = this.color;
                long start = g0.c_2.j(inset, inset);
                float far = minDimension * 0.8f;
                b0.d_2.e0(drawScope, color, start, g0.c_2.j(far, far), minDimension * 0.14f, 1, 480);
                b0.d_2.e0(drawScope, color, g0.c_2.j(far, inset), g0.c_2.j(inset, far), minDimension * 0.14f, 1, 480);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // cross of two round-capped diagonals, slightly thinner
                b0.d_2 drawScope = (b0.d_2) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Compared with mode 0, the ends move in to 22 and 78 for s = 100, and the stroke
                // drops to 13.
                float minDimension = Y.f_2.c(drawScope.f());
                float inset = minDimension * 0.22f;
                long color = this.color;
                long start = g0.c_2.j(inset, inset);
                float far = minDimension * 0.78f;
                b0.d_2.e0(drawScope, color, start, g0.c_2.j(far, far), minDimension * 0.13f, 1, 480);
                b0.d_2.e0(drawScope, color, g0.c_2.j(far, inset), g0.c_2.j(inset, far), minDimension * 0.13f, 1, 480);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // ring with a handle (magnifier)
                b0.d_2 drawScope = (b0.d_2) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // With s = 100 the ring is centred on (40,40), with radius 27 and stroke 11.
                float minDimension = Y.f_2.c(drawScope.f());
                float strokeWidth = minDimension * 0.11f;
                float radius = minDimension * 0.27f;
                long color = this.color;
                long center = g0.c_2.j(0.4f * minDimension, 0.4f * minDimension);
                b0.d_2.t(drawScope, color, radius, center, new b0.g(strokeWidth, 0, 30), 104);
                // The handle starts 0.7 × radius beyond each component of center, which is 18.9
                // for s = 100. Its start therefore lies about one radius out along the diagonal,
                // near (58.9,58.9), and it runs to (82,82).
                long handleStart = g0.c_2.j(radius * 0.7f + Y.c_2.d(center), radius * 0.7f + Y.c_2.e(center));
                float handleEnd = minDimension * 0.82f;
                b0.d_2.e0(drawScope, color, handleStart, g0.c_2.j(handleEnd, handleEnd), strokeWidth, 1, 480);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // crosshair: four ticks, a ring and a filled center dot
                b0.d_2 drawScope = (b0.d_2) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.H(2);
                long center = drawScope.w();
                // Outer is half of s: with s = 100, outer is 50 and inner is 36, so each of the
                // four ticks spans 36 to 50 from center along its axis.
                float outer = Y.f_2.c(drawScope.f()) / 2.0f;
                float inner = outer * 0.72f;
                long color = this.color;
                b0.d_2.e0(drawScope, color, g0.c_2.j(Y.c_2.d(center), Y.c_2.e(center) - outer), g0.c_2.j(Y.c_2.d(center), Y.c_2.e(center) - inner), strokeWidth, 0, 496);
                b0.d_2.e0(drawScope, color, g0.c_2.j(Y.c_2.d(center), Y.c_2.e(center) + inner), g0.c_2.j(Y.c_2.d(center), Y.c_2.e(center) + outer), strokeWidth, 0, 496);
                b0.d_2.e0(drawScope, color, g0.c_2.j(Y.c_2.d(center) - outer, Y.c_2.e(center)), g0.c_2.j(Y.c_2.d(center) - inner, Y.c_2.e(center)), strokeWidth, 0, 496);
                b0.d_2.e0(drawScope, color, g0.c_2.j(Y.c_2.d(center) + inner, Y.c_2.e(center)), g0.c_2.j(Y.c_2.d(center) + outer, Y.c_2.e(center)), strokeWidth, 0, 496);
                // The ring's radius is 0.55 × outer, 27.5 for s = 100, which keeps it inside the
                // ticks' inner ends at 36. The filled dot uses 0.23 × outer, 11.5, and no stroke
                // style is passed for it.
                b0.d_2.t(drawScope, color, outer * 0.55f, 0L, new b0.g(strokeWidth, 0, 30), 108);
                b0.d_2.t(drawScope, color, outer * 0.23f, 0L, null, 124);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

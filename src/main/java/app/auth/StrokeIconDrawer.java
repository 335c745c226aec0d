/*
 * Draws small icons on a Canvas scope as pairs of line segments in colors from OrderColors:
 * variant 0 a check mark, any other value a back chevron. Points are fractions of the canvas size,
 * so the shapes scale with it.
 */
package app.auth;

import app.theme.OrderColors;

import drawing.DrawScope;

import geometry.Offsets;

import sizes.Sizes;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeIconDrawer implements Function1 {
    public final int variant;
    public final OrderColors palette;

    public StrokeIconDrawer(OrderColors orderColors, int variant) {
        this.variant = variant;
        this.palette = orderColors;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                // Check mark.
                DrawScope scope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The stroke width is given in the scope's units and converted with toPx before
                // drawing.
                float strokeWidth = scope.toPx(2.4F);
                // Both segments share the point at 40% width, 82% height; on a 100 by 100 canvas
                // the mark runs (10,52) to (40,82) to (90,18).
                DrawScope.drawLine(scope, this.palette.checkMarkColor, Offsets.offset(Sizes.width(scope.getSize()) * 0.1F, Sizes.height(scope.getSize()) * 0.52F), Offsets.offset(Sizes.width(scope.getSize()) * 0.4F, Sizes.height(scope.getSize()) * 0.82F), strokeWidth, 1, 480);
                DrawScope.drawLine(scope, this.palette.checkMarkColor, Offsets.offset(Sizes.width(scope.getSize()) * 0.4F, Sizes.height(scope.getSize()) * 0.82F), Offsets.offset(Sizes.width(scope.getSize()) * 0.9F, Sizes.height(scope.getSize()) * 0.18F), strokeWidth, 1, 480);
                return Unit.INSTANCE;
            default:
                // Back chevron.
                DrawScope arrowScope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(arrowScope, "$this$Canvas");
                float arrowStroke = arrowScope.toPx(2F);
                float width = Sizes.width(arrowScope.getSize());
                float height = Sizes.height(arrowScope.getSize());
                // The two strokes meet at the left tip (18%, 50%); on a 100 by 100 canvas they run
                // (62,15) to (18,50) to (62,85).
                DrawScope.drawLine(arrowScope, this.palette.backArrowColor, Offsets.offset(width * 0.62F, height * 0.15F), Offsets.offset(width * 0.18F, height * 0.5F), arrowStroke, 1, 480);
                DrawScope.drawLine(arrowScope, this.palette.backArrowColor, Offsets.offset(width * 0.18F, height * 0.5F), Offsets.offset(width * 0.62F, height * 0.85F), arrowStroke, 1, 480);
                return Unit.INSTANCE;
        }
    }
}

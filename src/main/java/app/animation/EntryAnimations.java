/*
 * The entry animation of the order screen's sections: slideIn fades a section in while it slides
 * to its place from the given side, after delayMs. Its progress (0 to 1) is a remembered state that
 * SlideInTask moves once; the layer itself is drawn by RideScreenLambda kind 2.
 */
package app.animation;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.tasks.RideScreenLambda;
import kotlin.jvm.internal.Intrinsics;

public final class EntryAnimations {

    /**
     * Returns modifier with the slide-in layer. Bit 1 of defaults means direction was not given
     * (Top), bit 2 that delayMs was not given (0).
     */
    public static final S.o_2 slideIn(S.o_2 modifier, SlideDirection direction, int delayMs, G.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if ((defaults & 2) != 0) {
            direction = SlideDirection.Top;
        }
        if ((defaults & 4) != 0) {
            delayMs = 0;
        }
        composer.V(-1120361570);
        Object progressValue = composer.L();
        if (progressValue == G.l_2.a) {
            progressValue = G.d_2.L(Float.valueOf(0.0f), G.X_2.i);
            composer.f0(progressValue);
        }
        G.d0_2 progress = (G.d0_2) progressValue;
        Object startValue = composer.L();
        if (startValue == G.l_2.a) {
            startValue = new SlideInTask(progress, delayMs, null);
            composer.f0(startValue);
        }
        composer.q(false);
        // The key is Unit, so the slide starts once, when the section first appears.
        G.d_2.e(composer, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) startValue);
        return GraphicsLayerModifierKt.graphicsLayer(modifier, new RideScreenLambda(direction, 2, progress));
    }
}

/*
 * Copies the current values of two animated floats onto a polyline's outline paint as a coroutine
 * body. The dash offset becomes the phase of a 40-on, 25-off dash pattern, and the other value
 * becomes the stroke width. It then asks the map to redraw on the next animation frame, so running
 * it each time the values change animates the route line.
 */
package app.map;

import android.graphics.DashPathEffect;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;

import animation.AnimatedFloat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x2.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RouteDashUpdate extends SuspendLambda implements Function2 {
    public final Polyline routeLine;
    public final MapView mapView;
    public final AnimatedFloat dashOffset;
    public final AnimatedFloat strokeWidth;

    public RouteDashUpdate(Polyline routeLine, MapView mapView, AnimatedFloat dashOffset,
                           AnimatedFloat strokeWidth, Continuation continuation) {
        super(2, continuation);
        this.routeLine = routeLine;
        this.mapView = mapView;
        this.dashOffset = dashOffset;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RouteDashUpdate(this.routeLine, this.mapView, this.dashOffset, this.strokeWidth,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RouteDashUpdate) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A new DashPathEffect is built on every run because its phase is fixed when it is
        // constructed. For example, an offset of 10 shifts the 40/25 pattern by 10 pixels along
        // the line.
        this.routeLine.getOutlinePaint().setPathEffect(new DashPathEffect(new float[]{40.0f, 25.0f},
                ((Number) this.dashOffset.state.getValue()).floatValue()));
        this.routeLine.getOutlinePaint().setStrokeWidth(
                ((Number) this.strokeWidth.state.getValue()).floatValue());
        this.mapView.postInvalidateOnAnimation();
        return Unit.INSTANCE;
    }
}

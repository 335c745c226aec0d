/*
 * Adapts three-argument callbacks to one of three actions picked by kind: opening a confirm/ route
 * built from two points and a service type, passing a Throwable to a RideScreenLambda, or running
 * a Function0. Each invoke returns Unit.
 */
package app.nav;

import by.syrelio.rider.data.net.PointDto;

import continuations.ContinuationImpl;

import kotlin.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import kotlin.jvm.functions.Function0;

import app.tasks.RideScreenLambda;

public final class RouteCallback implements Function3 {
    public final int kind;
    /**
     * Its type must match kind: a Navigator for 0, a RideScreenLambda for 1, a Function0
     * otherwise. A mismatch makes the cast in invoke throw ClassCastException.
     */
    public final Object target;

    public RouteCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PointDto origin = (PointDto) obj;
                PointDto destination = (PointDto) obj2;
                String serviceType = (String) obj3;
                Intrinsics.checkNotNullParameter(origin, "origin");
                Intrinsics.checkNotNullParameter(destination, "destination");
                Intrinsics.checkNotNullParameter(serviceType, "serviceType");
                // Path order is origin lat, origin lng, destination lat, destination lng, service.
                // For example, 53.9, 27.5, 53.95, 27.6 and passenger give
                // confirm/53.9/27.5/53.95/27.6/passenger.
                final String route = "confirm/" + origin.getLat() + "/" + origin.getLng() + "/" + destination.getLat() + "/" + destination.getLng() + "/" + serviceType;
                Navigator.navigateDefault((Navigator) this.target, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                ContinuationImpl continuationImpl = (ContinuationImpl) obj3;
                ((RideScreenLambda) this.target).invoke(th);
                return Unit.INSTANCE;
            // Any other kind: the Throwable is not forwarded, and the Function0 runs with no
            // arguments.
            default:
                Throwable th2 = (Throwable) obj;
                Unit view = (Unit) obj2;
                ContinuationImpl arr = (ContinuationImpl) obj3;
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Coroutine body that starts tracking one order. invoke builds a fresh instance through create
 * with the given continuation, then runs invokeSuspend with Unit. invokeSuspend rethrows a failed
 * resume result first. Then, while the view model's loadJob is still null, it launches a
 * RouteLoader and an OrderStatusPoller for the same order id.
 */
package app.map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OrderTrackingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;

    public final String orderId;

    public OrderTrackingJob(OrderViewModel viewModel, String orderId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured fields, so each invocation runs on its own instance bound to the
        // new continuation.
        return new OrderTrackingJob(viewModel, orderId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderTrackingJob job = (OrderTrackingJob) create((I2.w_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Both loads are started only once per view model.
        if (viewModel.loadJob == null) {
            // The route launch's handle is dropped. Only the poller's handle goes into loadJob, and
            // that field is what the null check reads on the next run.
            I2.z_2.p(androidx.lifecycle.O_2.i(viewModel), null, null, new RouteLoader(viewModel, orderId, null), 3);
            viewModel.loadJob = I2.z_2.p(androidx.lifecycle.O_2.i(viewModel), null, null, new OrderStatusPoller(viewModel, orderId, null), 3);
        }
        return Unit.INSTANCE;
    }
}

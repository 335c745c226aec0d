/*
 * Coroutine body that starts the places and address loads for one query. invoke builds a fresh
 * instance through create with the given continuation, then runs invokeSuspend with Unit.
 * invokeSuspend rethrows a failed resume result first. Then, while the view model's loadJob is
 * still null, it launches a LoadPlacesTask and a LoadAddressTask that carry the same query.
 */
package app.map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadAddressJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;

    public final String query;

    public LoadAddressJob(OrderViewModel placesViewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = placesViewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured fields, so each invocation runs on its own instance bound to the
        // new continuation.
        return new LoadAddressJob(viewModel, query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadAddressJob placesViewModel$loadAddress$1 = (LoadAddressJob) create((I2.w_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        placesViewModel$loadAddress$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OrderViewModel placesViewModel = viewModel;
        String str = query;
        // Both loads are started only once per view model.
        if (placesViewModel.loadJob == null) {
            // The places launch's handle is dropped. Only the address launch's handle goes into
            // loadJob, and that field is what the null check reads on the next run.
            I2.z_2.p(androidx.lifecycle.O_2.i(placesViewModel), null, null, new RouteLoader(placesViewModel, str, null), 3);
            placesViewModel.loadJob = I2.z_2.p(androidx.lifecycle.O_2.i(placesViewModel), null, null, new OrderStatusPoller(placesViewModel, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}

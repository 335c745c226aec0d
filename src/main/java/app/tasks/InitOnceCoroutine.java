/*
 * Coroutine body that starts loading an order at most once per TripDetailViewModel. It checks and
 * sets the view model's loaded flag, then launches LoadOrderTask with the order id in
 * androidx.lifecycle.O_2.i(viewModel). create copies the captured view model and id into a fresh
 * instance, and invoke runs create followed by invokeSuspend.
 */
package app.tasks;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import p2.Continuation;

import r2.SuspendLambda;

import x2.Function2;

public final class InitOnceCoroutine extends SuspendLambda implements Function2 {
    public final TripDetailViewModel viewModel;
    public final String orderId;

    public InitOnceCoroutine(TripDetailViewModel viewModel, String orderId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitOnceCoroutine(this.viewModel, this.orderId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitOnceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A2.a_2.V(obj);
        TripDetailViewModel viewModel = this.viewModel;
        String orderId = this.orderId;
        // the load is launched only once per view model
        if (!viewModel.loaded) {
            viewModel.loaded = true;
            I2.z_2.p(androidx.lifecycle.O_2.i(viewModel), null, null, new LoadOrderTask(viewModel, orderId, null), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Checks the confirmation state once, as a coroutine body. When the state already carries a
 * created order id, it passes that id to onOrderCreated; with a null id nothing happens.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderCreatedAction extends SuspendLambda implements x2.e_2 {
    public final Function1 onOrderCreated;
    public final MutableState uiState;

    public OrderCreatedAction(Function1 onOrderCreated, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.onOrderCreated = onOrderCreated;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OrderCreatedAction(this.onOrderCreated, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OrderCreatedAction) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read when the coroutine runs, not when it is built, so the callback gets
        // whatever id is present at that moment, as a String.
        String createdOrderId = ((ConfirmUiState) this.uiState.getValue()).createdOrderId;
        if (createdOrderId != null) {
            this.onOrderCreated.invoke(createdOrderId);
        }
        return Unit.INSTANCE;
    }
}

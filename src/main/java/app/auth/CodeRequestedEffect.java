/*
 * Coroutine body that calls onCodeRequested when the observed AuthUiState has codeRequested set.
 * create builds a fresh instance around the same callback and state. invoke runs it straight away
 * with Unit and returns once invokeSuspend finishes, since the body never suspends.
 */
package app.auth;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda;

import functions.Function2;
import functions.Function0;

import continuations.Continuation;

import kotlin.Unit;

import screens.Screens;

public final class CodeRequestedEffect extends SuspendLambda implements Function2 {
    public final Function0 onCodeRequested;
    public final State state;

    public CodeRequestedEffect(Function0 onCodeRequested, State state, Continuation continuation) {
        super(2, continuation);
        this.onCodeRequested = onCodeRequested;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CodeRequestedEffect(this.onCodeRequested, this.state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuationArg) {
        ((CodeRequestedEffect)create((CoroutineScope)object, (Continuation)continuationArg)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Screens.throwOnFailure(object);
        // The state is read when the body runs, not when the effect is created, and the callback
        // fires on every run while the flag stays true.
        if (((AuthUiState)this.state.getValue()).codeRequested) {
            this.onCodeRequested.invoke();
        }
        return Unit.INSTANCE;
    }
}

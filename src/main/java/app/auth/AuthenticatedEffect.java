/*
 * Works like CodeRequestedEffect but is keyed on authenticated: each run reads the current
 * AuthUiState and calls onAuthenticated only when that flag is true, otherwise it does nothing.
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

public final class AuthenticatedEffect extends SuspendLambda implements Function2 {
    public final Function0 onAuthenticated;
    public final State state;

    public AuthenticatedEffect(Function0 onAuthenticated, State state, Continuation continuation) {
        super(2, continuation);
        this.onAuthenticated = onAuthenticated;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthenticatedEffect(this.onAuthenticated, this.state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuationArg) {
        // create gives a new instance holding the same callback and state; invoke runs its body
        // immediately with Unit and returns Unit, since nothing in the body suspends.
        ((AuthenticatedEffect)create((CoroutineScope)object, (Continuation)continuationArg)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Screens.throwOnFailure(object);
        if (((AuthUiState)this.state.getValue()).authenticated) {
            this.onAuthenticated.invoke();
        }
        return Unit.INSTANCE;
    }
}

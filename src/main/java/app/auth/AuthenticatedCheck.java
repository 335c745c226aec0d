/*
 * Coroutine body that reads the current AuthUiState once and calls onAuthenticated only when
 * authenticated is true. It does not keep observing, so a later change in state needs a new
 * launch.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import continuations.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;
import functions.Function2;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

public final class AuthenticatedCheck extends SuspendLambda implements Function2 {
    public final Function0 onAuthenticated;
    public final MutableState state;

    public AuthenticatedCheck(Function0 onAuthenticated, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onAuthenticated = onAuthenticated;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthenticatedCheck(this.onAuthenticated, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so separate launches never share
        // progress.
        return ((AuthenticatedCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((AuthUiState) this.state.getValue()).authenticated) {
            this.onAuthenticated.invoke();
        }
        return Unit.INSTANCE;
    }
}

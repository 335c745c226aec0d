/*
 * Holds an AuthViewModel and a callback and, when invoked, passes both to ComposeHelpers.dispatch.
 * The kind is stored, but both branches make the same call, so every kind behaves alike.
 */
package app.auth;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;

import functions.Function0;

public final class CodeResetCallback implements Function0 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final Function0 action;

    public CodeResetCallback(AuthViewModel viewModel, Function0 action, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeHelpers.dispatch(this.viewModel, this.action);
                return unit;
            default:
                ComposeHelpers.dispatch(this.viewModel, this.action);
                return unit;
        }
    }
}

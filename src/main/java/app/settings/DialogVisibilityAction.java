/*
 * No-argument action that shows or hides a dialog by writing its Boolean state: kind 0 opens it
 * (true) and any other kind closes it (false).
 */
package app.settings;

import G.d0_2;

public final class DialogVisibilityAction implements x2.a_2 {
    public final int kind;
    public final d0_2 state;

    public DialogVisibilityAction(d0_2 dialogState, int kind) {
        this.kind = kind;
        this.state = dialogState;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.valueOf(this.kind == 0));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One-argument callback that writes the int it receives into a MutableIntState. The completed
 * trip screen uses kind 1 for the star rating and kind 2 for the tip chip index; both set the
 * value the same way.
 */
package app.state;

public final class IntStateSetter implements x2.c_2 {
    public final G.h0_2 state;
    public final int kind;

    public IntStateSetter(G.h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a made-up name; the
 * same as L2.C_2.
 */
package flows;

public final class ReadOnlyState extends L2.C_2 {
    public ReadOnlyState(StateStore state) {
        super(state);
    }
}

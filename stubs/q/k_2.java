/* Plain stand-in for Jetpack Compose's MutableInteractionSource: a flow of interactions. */
package q;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 {
    /** interactions */
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public final boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}

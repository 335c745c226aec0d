/*
 * Holds the arguments of one OrderScreen call and repeats that call whenever it is invoked with a
 * Composer. The stored values are passed unchanged. The changed argument is only cast to Integer;
 * the flags actually passed are the stored flags with the lowest bit set, run through
 * updateChangedFlags.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmOrderAction implements Function2 {
    public final RideViewModel viewModel;
    public final double fromLat;
    public final double fromLng;
    public final double toLat;
    public final double toLng;
    public final String serviceType;
    public final Function0 onBack;
    public final Function1 onOrderCreated;
    public final int flags;

    public ConfirmOrderAction(RideViewModel viewModel, double fromLat, double fromLng, double toLat,
                              double toLng, String serviceType, Function0 onBack, Function1 onOrderCreated, int flags) {
        this.viewModel = viewModel;
        this.fromLat = fromLat;
        this.fromLng = fromLng;
        this.toLat = toLat;
        this.toLng = toLng;
        this.serviceType = serviceType;
        this.onBack = onBack;
        this.onOrderCreated = onOrderCreated;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The lowest bit is ORed in before conversion, so stored flags of 0 reach
        // updateChangedFlags as 1.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Composer composerArg = (Composer) composer;
        OrderScreenKt.OrderScreen(this.viewModel, this.fromLat, this.fromLng, this.toLat,
                this.toLng, this.serviceType, (x2.a_2) this.onBack,
                (x2.c_2) this.onOrderCreated, composerArg, i);
        return Unit.INSTANCE;
    }
}

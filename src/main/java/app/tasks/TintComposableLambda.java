/*
 * Defers a call that takes one long tint until it is invoked with a composer: kind 0 reaches
 * AppUtils.ColorSwatch, 1 reaches OrderScreensKt.PulseDot, and any other kind reaches
 * OrderScreensKt.PulseIndicator. Each call receives changedBits ORed with 1 and passed through
 * G.d_2.W.
 */
package app.tasks;

import app.map.OrderScreensKt;

import app.util.AppUtils;

public final class TintComposableLambda implements x2.e_2 {
    public final int changedBits;
    public final int kind;
    public final long tint;

    /**
     * The parameter order is tint, changedBits, kind; any kind other than 0 or 1 selects
     * PulseIndicator.
     */
    public TintComposableLambda(long tint, int changedBits, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                AppUtils.ColorSwatch(this.tint, composer, G.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                OrderScreensKt.CanceledIcon(this.tint, composer, G.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            default:
                OrderScreensKt.PulseIndicator(this.tint, composer, G.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

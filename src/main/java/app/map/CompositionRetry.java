/*
 * Re-invokes S1.a_2.h with the stored intervals, click action and modifier each time it is called.
 */
package app.map;

public final class CompositionRetry implements x2.e_2 {
    public final long minIntervalMillis;
    public final long maxIntervalMillis;
    public final x2.a_2 onClick;
    public final S.o_2 modifier;
    public final int changed;

    public CompositionRetry(long minIntervalMillis, long maxIntervalMillis, x2.a_2 onClick, S.o_2 modifier, int changed) {
        this.minIntervalMillis = minIntervalMillis;
        this.maxIntervalMillis = maxIntervalMillis;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        // The composer comes from the first argument; changed is ORed with 1 and passed through W
        // before the call, so the forwarded value always starts with bit 0 set.
        int updatedChanged = G.d_2.W(this.changed | 1);
        S1.a_2.h(this.minIntervalMillis, this.maxIntervalMillis, this.onClick, this.modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}

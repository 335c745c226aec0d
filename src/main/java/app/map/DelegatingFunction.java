/*
 * Re-runs one of two composable functions with the stored enabled flag and delegate, with kind
 * choosing which one.
 */
package app.map;

public final class DelegatingFunction implements x2.e_2 {
    public final boolean enabled;
    public final x2.e_2 delegate;
    public final int changed;
    public final int kind;

    public DelegatingFunction(boolean enabled, x2.e_2 delegate, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.delegate = delegate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored changed value is ORed with 1 before it goes through W, so bit 0 is
                // always set on the re-invocation; kind 0 goes to A2.a_2.h, and any other kind
                // casts the delegate to O.a_2 for g0.c_2.k.
                int updatedChanged = G.d_2.W(this.changed | 1);
                A2.a_2.h(this.enabled, this.delegate, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedChanged2 = G.d_2.W(this.changed | 1);
                g0.c_2.k(this.enabled, (O.a_2) this.delegate, composer, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

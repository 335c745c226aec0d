/*
 * Plain stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the field a is the
 * local, a(composer) its current value, which defaults to the host's context when that is an owner.
 */
package n1;

import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final G.a1_2 a = new G.a1_2(() -> {
        Object context = G.p_2.current().host.getContext();
        return context instanceof a0_2 ? context : null;
    });

    private b_2() {
    }

    public static a0_2 a(G.p_2 composer) {
        return (a0_2) composer.l(a);
    }
}

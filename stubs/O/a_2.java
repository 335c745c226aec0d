/*
 * Plain stand-in for Jetpack Compose's ComposableLambdaImpl: a composable block with its own group,
 * callable with 2, 3 or 4 arguments (the last two are always the composer and the changed flags).
 * It is also each function type of the code (x2.e_2, x2.f_2 with g, x2.g with f), so casts succeed.
 */
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import x2.e_2;
import x2.f_2;
import x2.g;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements e_2, f_2, g {
    private final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((G.p_2) composer).V(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((G.p_2) composer).q(false);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ((G.p_2) composer).V(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((G.p_2) composer).q(false);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((G.p_2) composer).V(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((G.p_2) composer).q(false);
        return result;
    }

    /** invoke(p1, composer, changed) */
    public final Object g(Object p1, G.p_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}

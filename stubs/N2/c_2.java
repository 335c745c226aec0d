/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope under the name the code uses: a scope over
 * a given context, usable as I2.w_2 and as kotlinx's CoroutineScope.
 */
package N2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements I2.w_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

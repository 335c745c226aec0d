/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a
 * given context, usable under every CoroutineScope name.
 */
package N2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements I2.w_2, I2.CoroutineScope, coroutines.CoroutineScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

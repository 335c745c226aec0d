/*
 * Stand-in for Retrofit's platform default call adapter and converter factories. The real
 * Retrofit.Builder that ServiceInvocationHandler uses appends the platform's own defaults, so
 * both lists handed to AppContainer add nothing to them.
 */
package app.http.rest;

import app.concurrent.CallbackExecutor;

import java.util.ArrayList;
import java.util.List;

public final class DefaultFactories {
    public List callAdapterFactories(CallbackExecutor executor) {
        return new ArrayList();
    }

    public List converterFactories() {
        return new ArrayList();
    }
}

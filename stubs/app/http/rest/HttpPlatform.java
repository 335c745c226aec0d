/*
 * Stand-in for retrofit2.Platform's statics: the callback executor (none on the JVM platform the
 * app runs on here, as in real Retrofit) and the default factories.
 */
package app.http.rest;

import app.concurrent.CallbackExecutor;

public final class HttpPlatform {
    public static final CallbackExecutor callbackExecutor = null;
    public static final DefaultFactories builtInFactories = new DefaultFactories();
}

/*
 * Stand-in for the type of Retrofit's platform callback executor. On the JVM platform that the app
 * runs on here Retrofit has none, so HttpPlatform holds null and responses resume the caller's
 * coroutine on OkHttp's threads.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}

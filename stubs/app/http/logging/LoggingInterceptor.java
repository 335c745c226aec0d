/*
 * Stand-in for okhttp3.logging.HttpLoggingInterceptor with its level as an int, as AppContainer
 * writes it: 0 none, 1 none, 2 basic, 3 headers, 4 body (the enum's ordinal plus one). Hands every
 * request on to the real interceptor at that level.
 */
package app.http.logging;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import java.io.IOException;

public final class LoggingInterceptor implements Interceptor {
    public int level;
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        this.delegate.setLevel(this.level > 0 ? HttpLoggingInterceptor.Level.values()[this.level - 1] : HttpLoggingInterceptor.Level.NONE);
        return this.delegate.intercept(chain);
    }
}

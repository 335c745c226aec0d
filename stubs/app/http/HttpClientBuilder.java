/*
 * Stand-in for OkHttpClient.Builder with the two fields AppContainer writes: the application
 * interceptors, in the order they are added, and the authenticator. HttpClient builds the real
 * client from them.
 */
package app.http;

import okhttp3.Authenticator;
import okhttp3.Interceptor;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public Authenticator authenticator = Authenticator.NONE;
}

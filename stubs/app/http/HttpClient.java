/*
 * Stand-in for OkHttpClient: builds a real OkHttpClient from an HttpClientBuilder and hands every
 * call on to it.
 */
package app.http;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient implements Call.Factory {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder().authenticator(builder.authenticator);
        for (Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        this.client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return this.client.newCall(request);
    }
}

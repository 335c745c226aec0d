/*
 * Stand-in for retrofit2.Retrofit with the fields AppContainer fills in. ServiceInvocationHandler
 * builds the real Retrofit from them.
 */
package app.http;

import okhttp3.Call;

import java.util.List;
import java.util.Map;

public final class RestClient {
    public Map serviceMethodCache;
    public Call.Factory callFactory;
    public Url baseUrl;
    public List converterFactories;
    public List callAdapterFactories;

    public RestClient(int unused) {
    }
}

/*
 * Stand-in for the InvocationHandler of Retrofit.create: on the first call it builds a real
 * Retrofit from the RestClient's base URL, call factory and factories, creates the real service
 * for the called interface, and hands every call on to it (suspend calls included, since the
 * Continuation is one of the arguments).
 */
package app.http.rest;

import app.http.RestClient;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final RestClient restClient;
    private Object service;

    public ServiceInvocationHandler(RestClient restClient) {
        this.restClient = restClient;
    }

    private synchronized Object service(Class<?> type) {
        if (this.service == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(this.restClient.baseUrl.url).callFactory(this.restClient.callFactory);
            for (Object factory : this.restClient.converterFactories) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
            for (Object factory : this.restClient.callAdapterFactories) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            this.service = builder.build().create(type);
        }
        return this.service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            return method.invoke(service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}

/*
 * Stand-in for Retrofit's BuiltInConverters, which AppContainer puts first in the converter list.
 * The real Retrofit.Builder that ServiceInvocationHandler uses puts the real one first itself, so
 * this factory offers no converter and Retrofit moves on to the next.
 */
package app.http.rest;

import retrofit2.Converter;

public final class DefaultConverters extends Converter.Factory {
    public DefaultConverters(int unused) {
    }
}

/*
 * Stand-in for retrofit2.converter.gson.GsonConverterFactory over a JsonMapper: hands request and
 * response conversion on to the real factory over the mapper's Gson.
 */
package app.http.converter;

import app.json.JsonMapper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class JsonConverterFactory extends Converter.Factory {
    private final GsonConverterFactory delegate;

    public JsonConverterFactory(JsonMapper mapper) {
        this.delegate = GsonConverterFactory.create(mapper.gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return this.delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return this.delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

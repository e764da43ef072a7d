// Facade: the Retrofit converter factory of retrofit2.converter.kotlinx.serialization
// (KotlinSerializationConverterFactory.create(json, mediaType)) under the invented name the decompiled code uses.
package app.net.convert;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class ConverterFactory extends Converter.Factory {
    private final Converter.Factory real;

    public ConverterFactory(app.net.MediaType mediaType, JsonConverter converter) {
        this.real = KotlinSerializationConverterFactory.create(converter.json.real, mediaType.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

// Facade: retrofit2.Retrofit.Builder under the invented name the decompiled code uses; the code
// sets callFactory and adds to converterFactories as fields, which build hands to the real builder.
package app.net.retrofit;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitBuilder {
    public okhttp3.Call.Factory callFactory;
    public final List converterFactories = new ArrayList();
    private final Retrofit.Builder real = new Retrofit.Builder();

    /** The argument is the decompiled constructor's variant; the code always passes 1. */
    public RetrofitBuilder(int kind) {
    }

    public RetrofitBuilder baseUrl(String baseUrl) {
        real.baseUrl(baseUrl);
        return this;
    }

    public Retrofit build() {
        if (callFactory != null) {
            real.callFactory(callFactory);
        }
        // A second build adds the list again to the inner builder, repeating factories, unlike
        // Retrofit.Builder.
        for (Object factory : converterFactories) {
            real.addConverterFactory((Converter.Factory) factory);
        }
        return real.build();
    }
}

// Facade: okhttp3.OkHttpClient.Builder under the invented name the decompiled code uses (the same builder as n4.OkHttpClient.Builder).
package app.net;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class HttpClientBuilder extends n4.OkHttpClient.Builder {
    public final ArrayList interceptors = (ArrayList) real.interceptors();
    /**
     * Read only in build, where false clears f and true leaves it unchanged; OkHttp's
     * retryOnConnectionFailure setter sets the flag either way.
     */
    public boolean retryOnConnectionFailure = true;

    public HttpClientBuilder() {
    }

    public HttpClientBuilder(okhttp3.OkHttpClient.Builder real) {
        super(real);
    }

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        b(timeout, unit);
        return this;
    }

    public HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        d(timeout, unit);
        return this;
    }

    public HttpClientBuilder writeTimeout(long timeout, TimeUnit unit) {
        a(timeout, unit);
        return this;
    }

    public void setDns(okhttp3.Dns dns) {
        real.dns(dns);
    }

    @Override
    public okhttp3.OkHttpClient build() {
        f = f && retryOnConnectionFailure;
        return super.build();
    }
}

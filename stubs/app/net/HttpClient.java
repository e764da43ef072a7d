// Facade: okhttp3.OkHttpClient under the invented name the decompiled code uses (the same client as n4.OkHttpClient).
package app.net;

public final class HttpClient extends n4.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }

    /** A builder holding this client's settings, as okhttp3.OkHttpClient.newBuilder. */
    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(real.newBuilder());
    }
}

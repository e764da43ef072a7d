// Facade: okhttp3.OkHttpClient under the invented name the decompiled code uses (the same client as n4.OkHttpClient).
package app.net;

public final class HttpClient extends n4.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }

    /** The m3u download client (SettingsSupplier kind 1) is built from the plain builder. */
    public HttpClient(n4.v_2 builder) {
        super(builder);
    }

    /** newCall for the Request facade: execute() gives the Response facade. */
    public Call newCall(app.request.Request request) {
        return new Call(real.newCall(request.real));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public app.http.Response execute() throws java.io.IOException {
            return new app.http.Response(call.execute());
        }
    }

    /** A builder holding this client's settings, as okhttp3.OkHttpClient.newBuilder. */
    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(real.newBuilder());
    }
}

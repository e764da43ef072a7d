// Facade: okhttp3.Request.Builder under the invented name the decompiled code uses.
package app.builder;

import app.request.Request;

public final class RequestBuilder {
    public final okhttp3.Request.Builder real;

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public <T> RequestBuilder tag(Class<? super T> type, T tag) {
        real.tag(type, tag);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public Request build() {
        return new Request(real.build());
    }
}

// Facade: okhttp3.Request under the invented name the decompiled code uses (its parts as fields).
package app.request;

import app.builder.RequestBuilder;
import app.http.Headers;
import app.http.HttpUrl;
import app.http.RequestBody;

import java.util.Map;

public final class Request {
    public final okhttp3.Request real;
    public final HttpUrl url;
    public final Map tags;
    public final String method;
    public final RequestBody body;
    public final Headers headers;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = new HttpUrl(real.url());
        this.tags = real.getTags$okhttp();
        this.method = real.method();
        this.body = real.body() == null ? null : new RequestBody(real.body());
        this.headers = new Headers(real.headers());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(real.newBuilder());
    }
}

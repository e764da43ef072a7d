// Facade: okhttp3.Request.Builder (StreamProbe's E4.W_2, a name App keeps for Coil's ImageLoader.Builder):
// M url, B addHeader, n build.
package n4;

import okhttp3.Request;

public final class RequestBuilder {
    private final Request.Builder real = new Request.Builder();

    public RequestBuilder M(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder B(String name, String value) {
        real.addHeader(name, value);
        return this;
    }

    public Request n() {
        return real.build();
    }
}

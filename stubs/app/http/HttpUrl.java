// Facade: okhttp3.HttpUrl under the invented name the decompiled code uses.
package app.http;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String host;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.host = real.host();
    }
}

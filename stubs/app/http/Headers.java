// Facade: okhttp3.Headers under the invented name the decompiled code uses.
package app.http;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }
}

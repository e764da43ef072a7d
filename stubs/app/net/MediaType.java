// Facade: okhttp3.MediaType under the invented name the decompiled code uses.
package app.net;

public final class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }
}

// Facade: the peeked okhttp3.ResponseBody (Response.peekBody) under the invented name the decompiled code uses.
package app.http;

import app.io.BufferedSource;

import java.io.IOException;

public final class Buffer {
    public final okhttp3.ResponseBody real;
    public final long contentLength;
    public final BufferedSource source;

    public Buffer(okhttp3.ResponseBody real) {
        this.real = real;
        this.contentLength = real.contentLength();
        this.source = new BufferedSource(real.source());
    }

    public String string() throws IOException {
        return real.string();
    }
}

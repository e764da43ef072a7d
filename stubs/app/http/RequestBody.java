// Facade: okhttp3.RequestBody under the invented name the decompiled code uses.
package app.http;

import app.io.BufferedSink;

import java.io.IOException;

public final class RequestBody {
    public final okhttp3.RequestBody real;

    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    public long contentLength() throws IOException {
        return real.contentLength();
    }

    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink.real);
    }
}

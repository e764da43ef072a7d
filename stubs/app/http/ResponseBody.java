// Facade: okhttp3.ResponseBody under the invented name the decompiled code uses.
package app.http;

import app.net.MediaType;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public MediaType contentType() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new MediaType(type);
    }

    public long contentLength() {
        return real.contentLength();
    }

    /** The body's source, read line by line. */
    public app.io.LineSource source() {
        return new app.io.LineSource(real.source());
    }

    public void close() {
        real.close();
    }
}

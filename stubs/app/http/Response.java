// Facade: okhttp3.Response under the invented name the decompiled code uses (its parts as fields).
package app.http;

import app.request.Request;

import java.io.IOException;

public final class Response implements java.io.Closeable {
    public final okhttp3.Response real;
    public final ResponseBody body;
    public final int code;
    public final Request request;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.body = real.body() == null ? null : new ResponseBody(real.body());
        this.code = real.code();
        this.request = new Request(real.request());
    }

    public static String header(String name, Response response) {
        return response.real.header(name);
    }

    public void close() {
        real.close();
    }

    public ResponseBuilder newBuilder() {
        return new ResponseBuilder(real.newBuilder());
    }

    public Buffer peekBody(long byteCount) throws IOException {
        return new Buffer(real.peekBody(byteCount));
    }
}

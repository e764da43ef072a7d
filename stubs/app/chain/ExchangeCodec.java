// Facade: okhttp3.internal.http.ExchangeCodec under the invented name the decompiled code uses,
// reached through its okhttp3.internal.connection.Exchange (which keeps the codec private).
package app.chain;

import app.connection.Exchange;
import app.io.Sink;
import app.request.Request;

import java.io.IOException;

public final class ExchangeCodec {
    public final okhttp3.internal.connection.Exchange real;

    public ExchangeCodec(okhttp3.internal.connection.Exchange real) {
        this.real = real;
    }

    public void writeRequestHeaders(Request request) throws IOException {
        real.writeRequestHeaders(request.real);
    }

    public void flushRequest() throws IOException {
        real.flushRequest();
    }

    public void finishRequest() throws IOException {
        real.finishRequest();
    }

    public Sink createRequestBody(Request request, long contentLength) throws IOException {
        // Ignores contentLength: the Exchange takes the length from the request's body, and duplex
        // is always false.
        return new Sink(real.createRequestBody(request.real, false));
    }

    public Exchange connection() {
        return new Exchange(real.getConnection$okhttp());
    }
}

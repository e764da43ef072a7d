// Facade: the request-body sink of okhttp3.internal.connection.Exchange under the invented name
// the decompiled code uses (the sink the exchange made already reports the body complete on close).
package app.connection;

import app.io.Sink;
import app.player.RealCall;

public final class ExchangeSink extends Sink {
    public ExchangeSink(RealCall exchange, Sink delegate, long contentLength) {
        // Ignores exchange and contentLength, unlike OkHttp's sink, which checks bytes against the
        // length.
        super(delegate.real);
    }
}

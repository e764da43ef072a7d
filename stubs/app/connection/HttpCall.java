// Facade: okhttp3.internal.connection.RealCall under the invented name the decompiled code uses.
package app.connection;

import app.player.RealCall;

import java.io.IOException;

public final class HttpCall {
    public final okhttp3.internal.connection.RealCall real;

    public HttpCall(okhttp3.internal.connection.RealCall real) {
        this.real = real;
    }

    public IOException messageDone(RealCall exchange, boolean requestDone, boolean responseDone, IOException e) {
        return real.messageDone$okhttp(exchange.real, requestDone, responseDone, e);
    }
}

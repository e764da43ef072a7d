// Facade: okhttp3.internal.connection.RealConnection under the invented name the decompiled code
// uses (socket, handshake, multiplexedConnection: the connection itself when it is HTTP/2).
package app.connection;

import java.net.Socket;

public final class Exchange {
    public final okhttp3.internal.connection.RealConnection real;
    public final Socket socket;
    public final okhttp3.Handshake handshake;
    public final Object multiplexedConnection;

    public Exchange(okhttp3.internal.connection.RealConnection real) {
        this.real = real;
        this.socket = real.socket();
        this.handshake = real.handshake();
        this.multiplexedConnection = real.isMultiplexed$okhttp() ? real : null;
    }

    public void noNewExchanges() {
        real.noNewExchanges$okhttp();
    }
}

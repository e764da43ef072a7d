// Facade: okio.BufferedSink under the invented name the decompiled code uses.
package app.io;

import java.io.IOException;

public final class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
    }

    public void close() throws IOException {
        real.close();
    }
}

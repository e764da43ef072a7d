// Facade: okio.BufferedSource under the invented name the decompiled code uses; size is what the
// source holds in its buffer.
package app.io;

import java.io.Closeable;
import java.io.IOException;

public final class BufferedSource implements Closeable {
    public final okio.BufferedSource real;
    public final long size;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
        // Fixed when made; okio's buffer size changes as bytes are read.
        this.size = real.getBuffer().size();
    }

    public byte[] readByteArray(long byteCount) throws IOException {
        return real.readByteArray(byteCount);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

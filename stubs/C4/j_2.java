// Facade: okio.BufferedSource under its obfuscated name (C4.j): s request(byteCount), c getBuffer (as a Buf:
// n its size when taken, y readByteArray(byteCount)).
package C4;

import java.io.IOException;

public final class j_2 {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource real) {
        this.real = real;
    }

    public boolean s(long byteCount) throws IOException {
        return real.request(byteCount);
    }

    /** inputStream(), as XmltvLoader reads the guide. */
    public java.io.InputStream J() {
        return real.inputStream();
    }

    public Buf c() {
        return new Buf(real.getBuffer());
    }

    /** okio.Buffer as the code reads it. */
    public static final class Buf {
        public final okio.Buffer real;
        public final long n;

        Buf(okio.Buffer real) {
            this.real = real;
            this.n = real.size();
        }

        public byte[] y(long byteCount) throws java.io.EOFException {
            return real.readByteArray(byteCount);
        }
    }
}

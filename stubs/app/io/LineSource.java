// Facade: okio.BufferedSource under the invented name the decompiled code uses when it reads a body line by line: readLine is readUtf8Line.
package app.io;

import java.io.IOException;

public final class LineSource {
    public final okio.BufferedSource real;

    public LineSource(okio.BufferedSource real) {
        this.real = real;
    }

    public String readLine() throws IOException {
        return real.readUtf8Line();
    }
}

// Facade: okio.FileSystem under its obfuscated name (C4.o): f list, g metadata (its b is isDirectory), c delete.
package C4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final okio.FileSystem real;

    public o_2(okio.FileSystem real) {
        this.real = real;
    }

    public List<z_2> f(z_2 directory) throws IOException {
        List<z_2> children = new ArrayList<>();
        for (okio.Path path : real.list(directory.real)) children.add(new z_2(path));
        return children;
    }

    public Metadata g(z_2 path) throws IOException {
        return new Metadata(real.metadata(path.real));
    }

    public void c(z_2 path) throws IOException {
        real.delete(path.real);
    }

    /**
     * Keeps only isDirectory, read once when built; okio's FileMetadata also carries size,
     * timestamps and a symlink target.
     */
    public static final class Metadata {
        public final boolean b;

        Metadata(okio.FileMetadata real) {
            this.b = real.isDirectory();
        }
    }
}

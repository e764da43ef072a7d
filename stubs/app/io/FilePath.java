// Facade: okio.Path under the name the decompiled code uses: getName, SEPARATOR (DIRECTORY_SEPARATOR).
package app.io;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    public String getName() {
        return real.name();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Facade: okio's root path ("/".toPath(), as okio's ResourceFileSystem keeps it) under the name the decompiled code uses.
package app.iosupport;

import app.io.FilePath;

public final class Paths {
    public static final FilePath ROOT = new FilePath(okio.Path.get("/"));

    private Paths() {
    }
}

// Facade: okio's path helpers (okio.internal -Path) under the name the decompiled code uses: FILE_SEPARATOR the "/"
// bytes, createPath toPath(buffer, normalize).
package app.iosupport;

import app.io.FilePath;

public final class Files {
    public static final okio.ByteString FILE_SEPARATOR = okio.ByteString.encodeUtf8("/");

    private Files() {
    }

    public static FilePath createPath(okio.Buffer buffer, boolean normalize) {
        return new FilePath(okio.Path.get(buffer.readUtf8(), normalize));
    }
}

// Facade: kotlin.io.FilesKt.readText under the name the decompiled code uses.
package io;

public final class FileUtils {
    private FileUtils() {}
    public static String readText(java.io.File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
}

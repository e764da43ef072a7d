// Facade: kotlin.io.FilesKt (writeText, deleteRecursively) under the name the decompiled code uses.
package app.io;

import java.io.File;

public final class FileUtils {
    private FileUtils() {}
    public static void writeText(File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
    public static boolean deleteRecursively(File file) { return kotlin.io.FilesKt.deleteRecursively(file); }
}

// Facade: kotlin.io.FilesKt.writeText under the name the decompiled code uses.
package fileio;

public final class FileUtils {
    private FileUtils() {}
    public static void writeText(java.io.File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
}

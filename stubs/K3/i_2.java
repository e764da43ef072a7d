// Facade: kotlin.io.FilesKt (readLines, writeText) under the obfuscated name the decompiled code uses.
package K3;

import java.io.File;
import java.util.ArrayList;

public final class i_2 {
    private i_2() {}
    public static ArrayList l0(File file) { return (ArrayList) kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8); }
    public static void o0(File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
}

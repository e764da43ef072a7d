// Facade: androidx.compose.foundation.layout.Spacer under the name Spacers the decompiled code uses (the Composer first).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { w.c_2.b(composer, modifier); }
}

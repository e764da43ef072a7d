// Facade: androidx.compose.foundation.layout.Spacer under the names the decompiled code uses (the Composer first).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, ui.Alignment alignment, boolean propagateMinConstraints, Object content, runtime.Composer composer, int changed, int defaults) { w.c_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults); }
    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { w.c_2.b(composer, modifier); }
    public static void draw(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { w.c_2.b(composer, modifier); }
    public static void place(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { w.c_2.b(composer, modifier); }
    public static void emit(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { w.c_2.b(composer, modifier); }
    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { w.c_2.b(composer, modifier); }
}

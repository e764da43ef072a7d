// Facade: coil.compose.AsyncImage under its obfuscated name (Y2.y.b): model, description, modifier and
// content scale (R8 left only these), the Composer, change flags and the library's defaults mask.
package Y2;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
                         runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are ignored here; the flags become 0.
        Images.asyncImage(model, contentDescription, modifier == null ? b0.l_2.a : modifier, contentScale, composer.real, 0);
    }
}

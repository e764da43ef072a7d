// Facade: androidx.compose.foundation.layout.Spacer under the name the VOD detail card uses (the Composer first).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { w.c_2.b(composer, modifier); }
}

// Facade: androidx.compose.foundation.layout.Spacer under its obfuscated name (w.c.b, the Composer first).
package w;

public final class c_2 {
    private c_2() {
    }

    public static void b(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(b0.o_2.real(modifier), composer.real, 0);
    }
}

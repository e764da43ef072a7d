// Facade: androidx.compose.foundation.layout.Spacer under its obfuscated name (w.c.b, the Composer first).
package w;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with the code's masks. */
    public static void a(androidx.compose.ui.Modifier modifier, ui.Alignment alignment, boolean propagateMinConstraints, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : b0.o_2.real(modifier),
                alignment == null ? null : (androidx.compose.ui.Alignment) alignment.real, propagateMinConstraints,
                (kotlin.jvm.functions.Function3) content, composer.real, changed, defaults);
    }

    public static void b(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(b0.o_2.real(modifier), composer.real, 0);
    }
}

// Facade: androidx.compose.foundation.layout.BoxKt under its obfuscated name (w.n): e the box measure
// policy for an alignment, a an empty Box.
package w;

import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    private n_2() {
    }

    public static y0.F_2 e(b0.g_2 alignment, boolean propagateMinConstraints) {
        return new y0.F_2(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.real(), propagateMinConstraints));
    }

    public static void a(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        BoxKt.Box(b0.o_2.real(modifier), composer.real, changed);
    }
}

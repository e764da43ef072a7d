// Facade: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the decompiled code uses.
package ui;

import androidx.compose.ui.ComposedModifierKt;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static b0.o_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer.real, Modifier.real(modifier)));
    }
}

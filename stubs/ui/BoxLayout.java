// Facade: androidx.compose.ui.ComposedModifierKt.materializeModifier (and Modifier.clip as withShape) under the name the decompiled code uses.
package ui;

import androidx.compose.ui.ComposedModifierKt;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.o_2.of(ComposedModifierKt.materializeModifier(composer.real, b0.o_2.real(modifier)));
    }

    /** Modifier.clip(shape) (the categories title bar's top corners). */
    public static Modifier withShape(b0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }
}

// Facade: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ComposedModifiers the decompiled code uses.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return BoxLayout.materialize(composer, modifier);
    }
}

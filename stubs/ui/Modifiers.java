// Facade: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name Modifiers the decompiled code uses.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return BoxLayout.materialize(composer, modifier);
    }
}

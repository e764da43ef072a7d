// Facade: androidx.compose.ui.ComposedModifierKt under the name the decompiled code uses (the facade Composer's class of it).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return BoxLayout.materialize(composer, modifier);
    }
}

// Facade: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierMaterializer the decompiled code uses.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return BoxLayout.materialize(composer, modifier);
    }
}

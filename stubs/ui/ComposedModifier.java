// Facade: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the VOD detail card uses.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}

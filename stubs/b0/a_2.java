// Facade: androidx.compose.ui.ComposedModifierKt.materializeModifier under its obfuscated name (b0.a.d).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier d(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.BoxLayout.materialize(composer, modifier);
    }
}

// Facade: androidx.compose.ui.ComposedModifierKt.materializeModifier under its obfuscated name (b0.a.d); b is Modifier.then.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier d(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.BoxLayout.materialize(composer, modifier);
    }

    public static ui.Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return o_2.of(o_2.real(modifier).then(o_2.real(other)));
    }
}

// Facade: androidx.compose.ui.Modifier.Companion under its obfuscated name (b0.l, instance a).
package b0;

public final class l_2 extends ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}

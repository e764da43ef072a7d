// Facade: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses.
package ui;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

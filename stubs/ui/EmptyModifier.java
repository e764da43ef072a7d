// Facade: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyModifier the decompiled code uses.
package ui;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}

// Facade: androidx.compose.ui.Modifier under the name the decompiled code uses; the members are in b0.o_2
// (its obfuscated name), and the facade modifiers are of this class, so they go under both names.
package ui;

public class Modifier extends b0.o_2 {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}

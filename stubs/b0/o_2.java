// Facade: androidx.compose.ui.Modifier under its obfuscated name (b0.o); the members are in ui.Modifier.
package b0;

public class o_2 extends ui.Modifier {
    public o_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}

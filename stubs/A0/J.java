// Facade: androidx.compose.ui.node.LayoutNode under its obfuscated name (A0.J); X sets its modifier.
package A0;

public final class J {
    public final androidx.compose.ui.node.LayoutNode real;

    public J(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
    }

    public void X(androidx.compose.ui.Modifier modifier) {
        real.setModifier(b0.o_2.real(modifier));
    }
}

// Facade: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (w.g0, instance a); a is weight.
package w;

public class g0_2 extends layout.ButtonScope {
    public static final g0_2 a = new g0_2();

    /** weight(modifier, weight, fill), as the facade modifier. */
    public ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return b0.o_2.of(real.weight(b0.o_2.real(modifier), weight, fill));
    }

    private g0_2() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}

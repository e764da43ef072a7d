// Facade: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (w.g0, instance a).
package w;

public class g0_2 extends layout.ButtonScope {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}

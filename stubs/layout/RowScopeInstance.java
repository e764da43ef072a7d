// Facade: androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses;
// weight gives the facade modifier.
package layout;

public class RowScopeInstance extends ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance instance = INSTANCE;

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    @Override
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return b0.o_2.of(real.weight(b0.o_2.real(modifier), weight, fill));
    }
}

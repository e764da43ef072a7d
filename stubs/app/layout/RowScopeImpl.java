// Facade: androidx.compose.foundation.layout.RowScopeInstance under the name the live TV screen uses; weight gives the facade modifier.
package app.layout;

public class RowScopeImpl extends layout.ButtonScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    @Override
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return b0.o_2.of(real.weight(b0.o_2.real(modifier), weight, fill));
    }
}

// Facade: androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses (weight, giving a facade modifier).
package layouts;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return b0.o_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(b0.o_2.real(modifier), weight, fill));
    }
}

// Facade: RowScope.weight(modifier, weight) with its default fill (true) under the name the live TV screen uses.
package app.extensions;

public final class RowScopeWeights {
    private RowScopeWeights() {}
    public static ui.Modifier weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return b0.o_2.of(scope.weight(b0.o_2.real(modifier), weight, true));
    }
}

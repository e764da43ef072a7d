// Facade: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the live TV screen uses.
package app.layout;

public final class Rows {
    private Rows() {}
    public static layout.RowMeasurePolicy measurePolicy(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return layout.RowLayout.row((layout.ArrangementKt) arrangement, alignment, composer, changed);
    }
}

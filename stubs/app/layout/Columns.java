// Facade: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the live TV screen uses.
package app.layout;

public final class Columns {
    private Columns() {}
    public static layout.ColumnMeasurePolicy measurePolicy(Object arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return layout.ColumnLayout.column((layout.ArrangementKt) arrangement, alignment, composer, changed);
    }
}

// Facade: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the channel picker uses.
package foundation;

public final class ColumnKt {
    private ColumnKt() {}
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.ArrangementKt arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return layout.ColumnLayout.column(arrangement, alignment, composer, changed);
    }
}

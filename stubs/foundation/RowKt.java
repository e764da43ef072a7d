// Facade: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the channel picker uses.
package foundation;

public final class RowKt {
    private RowKt() {}
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.ArrangementKt arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return layout.RowLayout.row(arrangement, alignment, composer, changed);
    }
}

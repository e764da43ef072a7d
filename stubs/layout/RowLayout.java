// Facade: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the names the decompiled code uses.
package layout;

import androidx.compose.foundation.layout.RowKt;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy row(ArrangementKt arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        // The library's parameters are typed as Arrangement.Horizontal and Alignment.Vertical.
        // Here any ArrangementKt or VerticalAlignment is accepted, and its real() is cast at run
        // time.
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real(),
                (androidx.compose.ui.Alignment.Vertical) alignment.real(), composer.real, changed));
    }

    public static RowMeasurePolicy rowMeasurePolicy(ArrangementKt arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) { return row(arrangement, alignment, composer, changed); }
    public static RowMeasurePolicy rowPolicy(ArrangementKt arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) { return row(arrangement, alignment, composer, changed); }
    public static RowMeasurePolicy rememberRowMeasurePolicy(ArrangementKt arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) { return row(arrangement, alignment, composer, changed); }
    public static RowMeasurePolicy rememberPolicy(ArrangementKt arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) { return row(arrangement, alignment, composer, changed); }
    public static RowMeasurePolicy measureRow(ArrangementKt arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) { return row(arrangement, alignment, composer, changed); }
    public static RowMeasurePolicy measurePolicy(ArrangementKt arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) { return row(arrangement, alignment, composer, changed); }
}

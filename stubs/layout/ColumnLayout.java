// Facade: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the names the decompiled code uses.
package layout;

import androidx.compose.foundation.layout.ColumnKt;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy column(ArrangementKt arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        // arrangement must wrap a vertical Arrangement: Arrangement.start fails this cast with
        // ClassCastException, where Compose's typed parameter rejects it when compiling.
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real(),
                (androidx.compose.ui.Alignment.Horizontal) alignment.real(), composer.real, changed));
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementKt arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) { return column(arrangement, alignment, composer, changed); }
    public static ColumnMeasurePolicy measurePolicy(ArrangementKt arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) { return column(arrangement, alignment, composer, changed); }
    public static ColumnMeasurePolicy columnPolicy(ArrangementKt arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) { return column(arrangement, alignment, composer, changed); }
    public static ColumnMeasurePolicy rememberPolicy(ArrangementKt arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) { return column(arrangement, alignment, composer, changed); }
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(ArrangementKt arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) { return column(arrangement, alignment, composer, changed); }
}

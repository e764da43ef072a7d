// Facade: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its obfuscated name (w.t.a).
package w;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(layout.ArrangementKt arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new v_2(layout.ColumnLayout.column(arrangement, alignment, composer, changed).real);
    }
}

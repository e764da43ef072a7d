// Facade: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its obfuscated name (w.d0.b).
package w;

public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 b(layout.ArrangementKt arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new e0_2(layout.RowLayout.row(arrangement, alignment, composer, changed).real);
    }
}

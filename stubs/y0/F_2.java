// Facade: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (y0.F); the members are in layout.ColumnMeasurePolicy.
package y0;

public class F_2 extends layout.ColumnMeasurePolicy {
    public F_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

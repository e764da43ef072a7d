// Facade: the row's androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (w.e0).
package w;

public class e0_2 extends layout.RowMeasurePolicy {
    public e0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

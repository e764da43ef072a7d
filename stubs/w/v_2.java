// Facade: the column's androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (w.v).
package w;

public class v_2 extends y0.F_2 {
    public v_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

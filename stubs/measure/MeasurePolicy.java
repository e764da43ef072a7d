// Facade: androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses; layout.ColumnMeasurePolicy values are ones.
package measure;

public interface MeasurePolicy extends runtime.ComposerUtils.Real {
}

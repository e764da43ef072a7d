// Facade: the row's androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses.
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class RowMeasurePolicy(real: MeasurePolicy) : y0.F_2(real)

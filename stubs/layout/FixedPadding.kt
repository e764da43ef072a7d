// Facade: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (in dp) under the name the decompiled code uses.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) : w.Z_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

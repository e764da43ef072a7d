// Facade: androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd in dp; square bottom) under the name the categories title bar uses.
package layout

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class CornerShape(topStart: Int, topEnd: Int) : Shape by RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp)

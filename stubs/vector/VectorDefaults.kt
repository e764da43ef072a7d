// Facade: androidx.compose.ui.graphics.vector's DefaultFillType under the name the decompiled code uses, as
// the PathFillType's int (0 NonZero, 1 EvenOdd).
package vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object VectorDefaults {
    @JvmField val fillType: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
}

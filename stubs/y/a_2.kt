// Facade: androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize in dp) under its obfuscated name (y.a).
package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(minSize: Int) : GridCells by GridCells.Adaptive(minSize.dp), runtime.ComposerUtils.Real {
    private val cells = GridCells.Adaptive(minSize.dp)
    override fun real(): Any = cells
}

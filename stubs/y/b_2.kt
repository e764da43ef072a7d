// Facade: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name (y.b); is one (y.c_2).
package y

import androidx.compose.foundation.lazy.grid.GridCells

class b_2(count: Int) : c_2, GridCells by GridCells.Fixed(count), runtime.ComposerUtils.Real {
    private val fixed = GridCells.Fixed(count)
    override fun real(): Any = fixed
    override fun equals(other: Any?) = other is b_2 && other.fixed == fixed
    override fun hashCode() = fixed.hashCode()
}

// Facade: androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (y.y); wraps the real state.
package y

import androidx.compose.foundation.lazy.grid.LazyGridState

open class y_2(@JvmField val real: LazyGridState) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
}

// Facade: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name (y.l); wraps the real (sealed) scope.
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

open class l_2(@JvmField val real: LazyGridItemScope) : runtime.ComposerUtils.Real, grid.Item {
    override fun real(): Any = real
}

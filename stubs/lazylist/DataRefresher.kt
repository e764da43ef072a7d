// Facade: androidx.compose.foundation.lazy.LazyListState under the name the VOD card row uses; wraps the real state.
package lazylist

import androidx.compose.foundation.lazy.LazyListState

open class DataRefresher(@JvmField val real: LazyListState) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
}

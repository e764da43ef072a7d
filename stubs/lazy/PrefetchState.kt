// Facade: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (experimental) under the name
// util.uuid.SeasonHeader's LazyItemsLayout takes; wraps the real one, which LazyLayoutBody hands on.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

class PrefetchState(@JvmField val real: LazyLayoutPrefetchState)

// Facade: the body of androidx.compose.foundation.lazy.layout.LazyLayout under the name util.uuid.SeasonHeader's
// LazyItemsLayout calls; hands on to the real LazyLayout with the newest item provider.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("UNCHECKED_CAST")

package lazy

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import kotlin.reflect.KProperty0

@Composable
fun LazyLayoutBody(
    prefetchState: PrefetchState,
    modifier: Modifier,
    measurePolicy: Function2<*, *, *>,
    itemProvider: State<KProperty0<*>>,
    saveableStateHolder: SaveableStateHolder
) {
    // saveableStateHolder is never used here, since LazyLayout keeps item state with its own
    // holder.
    LazyLayout(
        { itemProvider.value.get() as LazyLayoutItemProvider },
        modifier,
        prefetchState.real,
        measurePolicy as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
    )
}

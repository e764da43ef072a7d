// Missing suspend lambda, written from its caller ActionLambda kind 4 (the series overlay's "my list" toggle): puts the
// series in or out of the favourite series and bumps the reload key so the list and the in-list flag are read again;
// the completion argument of the decompiled shape is unused.
package browse

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.SeriesItem
import kotlin.coroutines.Continuation

/**
 * Flips whether the series is among the favourite series, keyed by seriesId, then raises an
 * integer reload key by one so that composables keyed on it read the list again.
 */
class CategoryFilter(
    private val series: SeriesItem,
    private val reloadKey: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        App.instance.container.settings.toggleFavoriteSeries(series.seriesId)
        // The key arrives star-projected and is cast to Int here, so a key holding any other type
        // throws ClassCastException at the addition. Each toggle gives a value unequal to the last
        // one, for example 3 becomes 4, and even Int.MAX_VALUE wraps to a different number.
        @Suppress("UNCHECKED_CAST")
        (reloadKey as MutableState<Int>).value = reloadKey.value + 1
    }
}

// Missing app class: the live TV screen's scroll restore: once the groups are there, the channel list scrolls to the
// position kept in the index state (the view model's initial index), and only once.
package app.livetv

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the channel list once to a saved index, then sets that index to zero so later runs skip
 * the scroll.
 */
class ScrollRestoreCoroutine(
    private val viewModel: LiveTvViewModel,
    private val indexState: MutableState<Any?>,
    private val listState: x.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null or non-Int value ends the run without any change.
        val index = indexState.value as? Int ?: return
        // Index 0 needs no scroll. While there are no filtered streams yet, the index is kept for
        // a later run.
        if (index <= 0 || viewModel.getFilteredStreams().isEmpty()) return
        // A failed scroll is swallowed, and the index is still set to zero.
        runCatching { listState.real.scrollToItem(index) }
        indexState.value = 0
    }
}

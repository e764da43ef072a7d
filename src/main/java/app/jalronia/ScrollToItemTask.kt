// Missing app class, written from its caller ItemSelectionAction: scrolls the grid to the selected item.
package app.jalronia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body whose only step is the grid state's scrollToItem; it suspends until the jump is
 * done and leaves focus where it was.
 */
class ScrollToItemTask(
    private val gridState: y.y_2,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gridState.real.scrollToItem(index)
}

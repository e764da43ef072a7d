// Missing app class, written from its caller DpadKeyHandler: scrolls the grid to the target item, then focuses it.
package app.jalronia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a coroutine, so the scroll is awaited before the focus request, and that request targets
 * an item already laid out.
 */
class ScrollAndFocusTask(
    private val gridState: y.y_2,
    private val focusRequester: g0.n_2,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gridState.real.scrollToItem(index)
        // A failed focus request, such as one whose requester is attached to no node, is
        // swallowed, so the scroll still stands.
        runCatching { focusRequester.real.requestFocus() }
    }
}

// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The episodes grid's effect: scrolls to the start episode, then focuses it. */
class ScrollEffect(
    private val episodes: List<*>, private val gridState: y.y_2, private val initialIndex: Int, private val focusRequester: g0.n_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty list returns before scrolling, so no scroll or focus request is made and focus
        // stays where it was.
        if (episodes.isEmpty()) return
        // Scrolls first, so the start episode is laid out before its focus requester is asked for
        // focus.
        gridState.real.scrollToItem(initialIndex)
        app.pin.repeatWithDelay(focusRequester, 1, 0)
    }
}

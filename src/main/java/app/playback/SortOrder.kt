// Missing suspend lambda, written from its caller NextEpisodeLoader: when playback ends with no next episode, the
// resume entry of the stream (its kind, its id) is dropped (ProgressSaver); the completion argument is unused.
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend lambda that passes the stream key and the caller's id state to ProgressSaver and
 * saves. Unlike CategoryFilter, it passes the state itself rather than a copy of its value.
 */
class SortOrder(
    private val streamKey: String,
    private val streamIdState: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast to MutableState<Int> is unchecked and only fails when a non-Int value is read as
     * Int.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ProgressSaver(streamKey, streamIdState as androidx.compose.runtime.MutableState<Int>).save()
}

// Missing suspend lambda, written from its caller PlayerListener: when the player moves on to the next episode of
// the list, the resume entry of the one left behind is dropped (EpisodeMarker); the completion argument is unused.
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend lambda that hands the captured previous episode id to EpisodeMarker.
 */
class PreviousEpisodeTask(
    private val previousEpisodeId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, and the id is fixed at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = EpisodeMarker(previousEpisodeId)
}

// Missing suspend lambda, written from its caller NextEpisodeLoader: drops the "episode" resume entry of the id the
// state holds when it runs (EpisodeProgressSaver; the caller moves the state to the next episode right after launching
// it); the completion argument of the decompiled shape is unused.
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend lambda that copies the episode id out of the caller's state when it is constructed and
 * hands that copy to EpisodeProgressSaver when run. The state must hold an Int at construction, or
 * the cast fails.
 */
class CategoryFilter(
    episodeIdState: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // The finished episode's id, taken before the caller moves the state on to the next episode.
    private val finished = androidx.compose.runtime.mutableStateOf(episodeIdState.value as Int)

    /**
     * Runs save on the copied id, so later writes to the caller's state do not affect the result.
     */
    override suspend fun invoke(scope: CoroutineScope) = EpisodeProgressSaver(finished).save()
}

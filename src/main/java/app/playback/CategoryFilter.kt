// Missing suspend lambda, written from its caller NextEpisodeLoader: drops the "episode" resume entry of the id the
// state holds when it runs (EpisodeProgressSaver; the caller moves the state to the next episode right after launching
// it); the completion argument of the decompiled shape is unused.
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CategoryFilter(
    private val episodeIdState: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        EpisodeProgressSaver(episodeIdState as androidx.compose.runtime.MutableState<Int>).save()
}

// Missing suspend lambda, written from its caller NextEpisodeLoader: when the next episode starts, the finished
// episode's resume entry is dropped (EpisodeProgressSaver); the completion argument of the decompiled shape is unused.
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

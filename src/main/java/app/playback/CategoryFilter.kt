// Missing suspend lambda, written from its caller NextEpisodeLoader: when the next episode starts, the finished
// episode's resume entry is dropped (EpisodeProgressSaver); the completion argument of the decompiled shape is unused.
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CategoryFilter(
    private val episodeIdState: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // The finished episode's id, read when the job is made: NextEpisodeLoader sets the state to the next episode
    // right after launching the job, and a read when the job runs would race with that.
    private val finished = androidx.compose.runtime.mutableStateOf((episodeIdState.value as Number).toInt())

    override suspend fun invoke(scope: CoroutineScope) =
        EpisodeProgressSaver(finished).save()
}

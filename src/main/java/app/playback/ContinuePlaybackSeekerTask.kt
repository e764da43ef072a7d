// Missing suspend lambda, written from its caller PlayerListener (class app.playback.ContinuePlaybackSeeker): once
// the item is ready it runs the first-commit resume seek ContinuePlaybackSeeker; the completion argument is unused.
package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend lambda that, when run, calls ContinuePlaybackSeeker with the captured content id,
 * duration, player and id state. The completion argument is not kept, and the scope is not used.
 */
class ContinuePlaybackSeeker(
    private val contentId: String,
    private val durationMs: Long,
    private val player: ExoPlayer,
    private val idState: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast to MutableState<Number> is unchecked, so a state holding a non-number only fails
     * later, when a value is read as Number.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ContinuePlaybackSeeker(contentId, durationMs, player, idState as MutableState<Number>)
}

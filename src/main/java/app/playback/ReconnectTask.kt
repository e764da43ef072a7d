// Missing suspend lambda, written from its caller PlayerListener: a live stream that ended is started again after
// the wait ReconnectPolicy gives (RestartChannelTask); the completion argument is unused.
package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * A suspend lambda that waits the given time and then runs a RestartChannelTask on the same player
 * and channel state.
 */
class ReconnectTask(
    private val delayMs: Long,
    private val player: ExoPlayer,
    private val activeChannel: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the calling coroutine is cancelled during the wait, delay throws and the restart
        // never runs.
        delay(delayMs)
        // The state is read only when the restart runs, so a channel switched during the wait is
        // the one restarted.
        RestartChannelTask(player, activeChannel, null).invoke(scope)
    }
}

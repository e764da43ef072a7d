// Missing suspend lambda, written from its caller PlayerListener: after a live playback error the active channel
// is started again from its URL (stop, clear, set the item, prepare, as the caller's own format retry does); the
// completion argument is unused.
package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.account.ListEntry
import app.vod.DimenKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend lambda that restarts the channel held in the state. It calls i0, a, r and V on the
 * player in that order. r receives a media item built from the channel's URL and stream id.
 */
class RestartChannelTask(
    private val player: ExoPlayer,
    private val activeChannel: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state must hold a ListEntry when this runs; anything else, including null, fails the
        // cast.
        val channel = activeChannel.value as ListEntry
        val impl = player as L1.C_2
        impl.i0()
        impl.a()
        // The numeric stream id is passed as text.
        impl.r(DimenKt.buildMediaItem(channel.url, true, channel.streamId.toString(), null))
        impl.V()
    }
}

// Missing suspend lambda, written from its caller DroppedFrameListener: when the decoder drops too many frames, the
// player switches to the fallback decoder (the flag DecoderInfoSelector reads) and starts the current channel again
// (DimenKt.startChannelPlayback, with the caller's states in its order, as StreamSelectionApplier calls it); the
// completion argument is unused, and the entry, engine, context and VLC flag it also captures are not needed here.
package app.playback

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.account.ListEntry
import app.vod.DimenKt
import kotlinx.coroutines.CoroutineScope
import vip.sevenmedia.player.data.model.LiveStream
import kotlin.coroutines.Continuation

/**
 * A suspend lambda that switches to the fallback decoder and restarts the current channel. It
 * looks up the current ListEntry and finds the LiveStream with the same streamId in the channel
 * list. It then sets the decoder fallback flag to true and calls DimenKt.startChannelPlayback. All
 * states are the caller's own objects, passed by reference. If there is no current entry or no
 * matching stream, it returns before anything is written.
 */
class StallRecoveryJob(
    private val entry: ListEntry, private val triedStreams: Set<*>, private val engine: String?,
    private val current: MutableState<*>, private val channels: MutableState<*>, private val context: Context,
    private val errors: ScopeHolder, private val retry: PlaybackProgress, private val decoderFallback: MutableState<Any?>,
    private val player: ExoPlayer, private val pendingStreamId: MutableState<*>, private val reconnecting: MutableState<*>,
    private val zapCount: MutableState<*>, private val videoWidth: MutableState<*>, private val videoHeight: MutableState<*>,
    private val programTitle: MutableState<*>, private val programTime: MutableState<*>, private val retryCount: MutableState<*>,
    private val zapPending: MutableState<*>, private val fallbackTried: MutableState<*>, private val status: MutableState<*>,
    private val channelListOpen: MutableState<*>, private val infoBar: MutableState<*>, private val useVlc: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns with no change if the current value is null or not a ListEntry.
        val channel = current.value as? ListEntry ?: return
        // Elements of the list that are not LiveStream are skipped. If no stream matches, the
        // method returns before the flag is set.
        val stream = (channels.value as? List<*>)?.filterIsInstance<LiveStream>()?.firstOrNull { it.streamId == channel.streamId } ?: return
        // The flag is set before the restart, so startChannelPlayback already receives it as true.
        decoderFallback.value = true
        // The argument order must match startChannelPlayback's parameters, since most share the
        // type MutableState<*>. The found stream and true come last.
        DimenKt.startChannelPlayback(triedStreams, errors, retry, decoderFallback, player, current, pendingStreamId, reconnecting,
            zapCount, videoWidth, videoHeight, programTitle, programTime, retryCount, zapPending, fallbackTried, status,
            channelListOpen, infoBar, stream, true)
    }
}

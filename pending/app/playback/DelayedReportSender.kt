package app.playback

import app.account.ListEntry
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import ui.createMediaItem

suspend fun DelayedReportSender(
    delayMs: Long,
    player: ExoPlayer,
    channelState: MutableState<ListEntry>,
) {
    // The media item is built after the wait, so it uses whichever channel is current once the
    // delay ends.
    delay(delayMs)
    val streamId = channelState.value.id.toString()
    val mediaItem = createMediaItem(channelState.value.name, true, streamId, null)
    player.setMediaItem(mediaItem)
    player.prepare()
}

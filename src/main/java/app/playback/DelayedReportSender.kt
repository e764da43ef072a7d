/*
 * Suspends for delayMs, then builds a media item from the channel's url and streamId and puts it
 * on the player, which it prepares. The channel is read after the wait, so a change made during
 * the delay is used.
 */
package app.playback

import app.account.ListEntry
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import app.vod.DimenKt.buildMediaItem as createMediaItem

suspend fun DelayedReportSender(
    delayMs: Long,
    player: ExoPlayer,
    channelState: MutableState<ListEntry>,
) {
    delay(delayMs)
    val streamId = channelState.value.streamId.toString()
    val mediaItem = createMediaItem(channelState.value.url, true, streamId, null)
    player.setMediaItem(mediaItem.item)
    player.prepare()
}

/*
 * Suspends for a fixed 1.5 seconds, then reads the current channel and sets its url and streamId
 * on the player as a live media item, which it prepares.
 */
package app.playback

import app.account.ListEntry
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import app.vod.DimenKt.buildMediaItem as createMediaItem

suspend fun DelayedStatusReporter(
    player: ExoPlayer,
    channelState: MutableState<ListEntry>,
) {
    delay(1500L)
    val streamId = channelState.value.streamId.toString()
    val mediaItem = createMediaItem(channelState.value.url, true, streamId, null)
    player.setMediaItem(mediaItem.item)
    player.prepare()
}

/*
 * For a live entry, waits up to 15 seconds in half-second steps for the player to reach state 3
 * (Media3's STATE_READY). After five more seconds it reloads the current channel once, but only if
 * neither readyState nor startedState was set in the meantime.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.account.ListEntry
import kotlinx.coroutines.delay
import app.vod.DimenKt.buildMediaItem as createMediaItem

suspend fun PlayerReadyWatcher(
    loadState: ListEntry,
    player: ExoPlayer,
    startedState: MutableState<Boolean>,
    readyState: MutableState<Boolean>,
    channelState: MutableState<ListEntry>,
) {
    if (!loadState.isLive) {
        return
    }
    // This is reset first, so only a ready signal that comes after this point stops the reload.
    readyState.value = false
    val timeoutMs = 500
    var elapsed = 0
    while (player.playbackState != 3 && elapsed < 15000) {
        val step = timeoutMs
        elapsed = elapsed + step
        delay(500L)
    }
    // If the player never became ready within the timeout, it returns without reloading.
    if (player.playbackState != 3) {
        return
    }
    delay(5000L)
    if (!readyState.value && !startedState.value) {
        // Setting this before the reload makes the reload happen once per start flag.
        startedState.value = true
        player.stop()
        player.clearMediaItems()
        val streamId = channelState.value.streamId.toString()
        val mediaItem = createMediaItem(channelState.value.url, true, streamId, null)
        player.setMediaItem(mediaItem.item)
        player.prepare()
    }
}

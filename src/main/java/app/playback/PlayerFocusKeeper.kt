/*
 * For non-live playback that is not locked, waits one second and then checks every second. It asks
 * the player view for focus when the view exists, lockState is false, and the view does not
 * already hold focus.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.ui.PlayerView
import app.account.ListEntry
import kotlinx.coroutines.delay

suspend fun PlayerFocusKeeper(
    loadState: ListEntry,
    locked: Boolean,
    playerViewState: MutableState<PlayerView?>,
    lockState: MutableState<Boolean>,
) {
    if (loadState.isLive) {
        return
    }
    if (locked) {
        return
    }
    delay(1000L)
    // This has no exit, so it runs until the calling coroutine is cancelled.
    do {
        if (!lockState.value) {
            val view = playerViewState.value
            if (view != null) {
                val playerView = view as PlayerView
                if (!playerView.hasFocus()) {
                    playerView.requestFocus()
                }
            }
        }
        delay(1000L)
    } while (true)
}

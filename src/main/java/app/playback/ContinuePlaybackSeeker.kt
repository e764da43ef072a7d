/*
 * Seeks the player to a saved continue position for contentId, unless none is stored, it is at
 * most ten seconds, or it falls within five seconds of resumeLimitMs.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import vip.sevenmedia.player.App

suspend fun ContinuePlaybackSeeker(
    contentId: String,
    resumeLimitMs: Long,
    player: ExoPlayer,
    positionState: MutableState<Number>,
) {
    val account = App.instance.getContainer()
    val accountId = positionState.value.toInt()
    val continueItem = account.settings.getContinueItem(accountId, contentId) ?: return
    if (continueItem.positionMs <= 10000L) {
        return
    }
    // A limit of zero or less turns off the near-end check.
    if (resumeLimitMs > 0) {
        // For example, a limit of 600000 gives 595000, so a saved 596000 is not resumed.
        val threshold = resumeLimitMs - 5000L
        if (continueItem.positionMs >= threshold) {
            return
        }
    }
    val positionMs = continueItem.positionMs
    player.seekTo(positionMs)
}

/*
 * Removes a saved continue-watching entry for contentId, using positionState's current value,
 * truncated to Int, as the first key.
 */
package app.playback

import androidx.compose.runtime.MutableState
import vip.sevenmedia.player.App

suspend fun ContinueItemDeleter(
    contentId: String,
    positionState: MutableState<Number>,
) {
    val account = App.instance.getContainer()
    val accountId = positionState.value.toInt()
    account.settings.removeContinue(accountId, contentId)
}

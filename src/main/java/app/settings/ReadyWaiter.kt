package app.settings

import P.Y_2
import vip.sevenmedia.player.App

/**
 * Clears the watch history (the continue items); the done flag is set only once that has finished, and stays unset if it throws.
 */
suspend fun waitReady(readyState: Y_2) {
    App.instance.getContainer().settings.clearContinueItems()
    readyState.value = true
}

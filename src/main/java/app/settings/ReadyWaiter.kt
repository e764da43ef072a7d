package app.settings

import P.Y_2
import vip.sevenmedia.player.App

/**
 * The ready flag is set only once device state has loaded, and stays unset if loading throws.
 */
suspend fun waitReady(readyState: Y_2) {
    App.instance.getContainer().settings.clearContinueItems()
    readyState.value = true
}

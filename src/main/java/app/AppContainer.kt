// The app's container (App.instance.container, a PlaylistRepository) under the name util.uuid.SeasonHeader reads it by.
package app

import app.account.PlaylistRepository
import vip.sevenmedia.player.App

/**
 * get returns the PlaylistRepository held as the App instance's container, read afresh on every
 * call.
 */
object AppContainer {
    @JvmStatic
    fun get(): PlaylistRepository = App.instance.container
}

// Missing app class, written from its caller app.ui.screen.CategoryLoader: current() is the app's container
// (App.instance's PlaylistRepository), which holds the Xtream session and the cached lists.
package app

import app.account.PlaylistRepository
import vip.sevenmedia.player.App

/**
 * current returns the PlaylistRepository that App.instance holds as its container, read through
 * getContainer on every call; nothing is cached here.
 */
object SessionHolder {
    @JvmStatic
    fun current(): PlaylistRepository = App.instance.getContainer()
}

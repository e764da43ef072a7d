// Missing app class, written from its caller (SettingToggleAction kind 10, "clear cache"): empties the
// app's cache folder (images, the downloaded update) and the container's cached stream lists.
package app.data

import android.content.Context
import vip.sevenmedia.player.App

object StorageCleaner {
    @JvmStatic
    fun clear(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        App.instance?.getContainer()?.apply {
            cachedLive = null
            cachedVod = null
            cachedSeries = null
        }
    }
}

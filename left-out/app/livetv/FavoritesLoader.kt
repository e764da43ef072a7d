/*
 * Loads a channel's favorites into the view model and rebuilds its rows.
 */
package app.livetv

import app.di.PlayerSupport
import vip.sevenmedia.player.App

private class FavoritesLoader(
    private val channelId: Int,
    private val owner: LiveTvViewModel
) {
    suspend operator fun invoke() {
        val playlist = App.n
        val playerSupport = PlayerSupport.instance
        val settings = playerSupport.settings
        val favorites = settings.loadFavorites(channelId)
        
        // This is assigned before buildRows so the rebuilt rows use the new favorites.
        owner.favoriteIds.value = favorites
        owner.buildRows()
        
        // The filtered streams are refreshed only while the "fav" category is selected.
        if (owner.selectedCategoryId == "fav") {
            owner.refreshFilteredStreams()
        }
    }
}

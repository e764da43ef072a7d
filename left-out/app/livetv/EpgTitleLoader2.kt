/*
 * Fetches EPG data for one channel and caches the first listing's non-blank title and that listing
 * in the view model.
 */
package app.livetv

import app.di.PlayerSupport
import vip.sevenmedia.player.App

private class EpgTitleLoader2(
    private val channelId: Int,
    private val viewModel: LiveTvViewModel
) {
    suspend operator fun invoke() {
        val app = App.n
        val session = PlayerSupport.instance.session ?: return
        session.fetchRange(channelId, 1).onSuccess { listings ->
            listings.firstOrNull()?.titleText?.takeIf { it.isNotBlank() }?.let {
                viewModel.epgCache[channelId] = it
            }
            viewModel.cacheEpgListing(channelId, listings.firstOrNull())
        }
    }
}

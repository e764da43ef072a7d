/*
 * Fetches an EPG range of 8 for a stream, publishes it as the current EPG, and caches the first
 * listing and its title.
 */
package app.livetv

import app.di.PlayerSupport
import kotlinx.coroutines.delay
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.LiveStream

private class StreamEpgLoader(
    private val skipDelay: Boolean,
    private val stream: LiveStream,
    private val viewModel: LiveTvViewModel
) {
    suspend operator fun invoke() {
        if (!skipDelay) delay(350L)
        val app = App.n
        // Without a session, nothing is fetched, even after the delay.
        val session = PlayerSupport.instance.session ?: return
        session.fetchRange(stream.streamId, 8).onSuccess { listings ->
            viewModel.currentEpg.value = listings
            listings.firstOrNull()?.titleText?.takeIf { it.isNotBlank() }?.let {
                viewModel.epgCache[stream.streamId] = it
            }
            viewModel.cacheEpgListing(stream.streamId, listings.firstOrNull())
        }
    }
}

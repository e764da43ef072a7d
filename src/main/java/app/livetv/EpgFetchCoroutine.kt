// Missing app class: the guide fetch the live TV hero prefetch launches: the stream's current listing, kept in the view model.
package app.livetv

import vip.sevenmedia.player.App

/**
 * Fetches the current guide entry for one stream and stores it in the view model under that stream
 * id.
 */
class EpgFetchCoroutine(private val streamId: Int, private val viewModel: LiveTvViewModel) {
    suspend operator fun invoke() {
        // Each of these gives null: no session, a failed result, or an empty list.
        val listing = App.instance.container.session?.getShortEpg(streamId, 1)?.getOrNull()?.firstOrNull()
        // A null listing is stored as well.
        viewModel.cacheEpgListing(streamId, listing)
    }
}

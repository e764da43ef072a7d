/*
 * Requests live streams through the repository's callApi with the session's credentials, passing
 * categoryId through as given, including when it is null.
 */
package app.data

import vip.sevenmedia.player.data.remote.XtreamApi

class LiveStreamsFetcher(
    private val repository: XtreamRepository,
    private val categoryId: String?,
) {
    suspend fun fetch(): Result<List<vip.sevenmedia.player.data.model.LiveStream>> = repository.callApi { api: XtreamApi ->
        api.getLiveStreams(repository.session.username, repository.session.password, categoryId)
    }
}

/*
 * Requests series through the repository's callApi with the session's credentials and the given
 * categoryId, which may be null.
 */
package app.data

import vip.sevenmedia.player.data.remote.XtreamApi

class SeriesFetcher(
    private val repository: XtreamRepository,
    private val categoryId: String?,
) {
    suspend fun fetch(): Result<List<vip.sevenmedia.player.data.model.SeriesItem>> = repository.callApi { api: XtreamApi ->
        api.getSeries(repository.session.username, repository.session.password, categoryId)
    }
}

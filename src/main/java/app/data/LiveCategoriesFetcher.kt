/*
 * Requests the live categories through the repository's callApi with the session's credentials and
 * returns that Result directly.
 */
package app.data

import vip.sevenmedia.player.data.remote.XtreamApi

class LiveCategoriesFetcher(
    private val repository: XtreamRepository,
) {
    suspend fun fetch(): Result<List<vip.sevenmedia.player.data.model.Category>> = repository.callApi { api: XtreamApi ->
        api.getLiveCategories(repository.session.username, repository.session.password)
    }
}

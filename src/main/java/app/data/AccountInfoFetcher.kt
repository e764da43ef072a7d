/*
 * Requests account info through the repository's callApi with the session's username and password,
 * returning that call's Result directly.
 */
package app.data

import vip.sevenmedia.player.data.remote.XtreamApi

class AccountInfoFetcher(
    private val repository: XtreamRepository,
) {
    suspend fun fetch(): Result<vip.sevenmedia.player.data.model.AccountInfoResponse> = repository.callApi { api: XtreamApi ->
        api.getAccountInfo(repository.session.username, repository.session.password)
    }
}

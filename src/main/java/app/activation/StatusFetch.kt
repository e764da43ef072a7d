package app.activation

import app.account.PlaylistRepository
import app.data.model.LicenceStatus

/**
 * Fetches the licence status for [statusKey] from the panel.
 */
class StatusFetch(private val repository: PlaylistRepository, private val statusKey: String) {
    suspend fun fetch(): LicenceStatus? {
        // A null data field yields null, which callers treat as no status available.
        return repository.panelApi.status(statusKey).data
    }
}

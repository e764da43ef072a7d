package app.activation

import app.account.PlaylistRepository
import app.data.Session
import app.data.model.ItemSource
import kotlinx.coroutines.flow.first
import vip.sevenmedia.player.App

/**
 * Checks the licence status and calls [onSuccess] or [onFailure]; falls back to
 * [checkActivation] when no status could be fetched.
 */
class ActivationCheck(private val onSuccess: () -> Unit, private val onFailure: () -> Unit) {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        val app = App.instance
        val repository = App.instance.getContainer()
        runCatching { repository.settings.migrateScopedKeys() }
        val savedSession = repository.settings.loadSession()
        val deviceId = repository.settings.getOrCreateDeviceId()
        runCatching { repository.settings.getOrCreateDeviceKey() }
        val now = System.currentTimeMillis()
        // A thrown exception is captured so it cannot abort run; it becomes a failed result.
        val res = runCatching { W3.A_2.D(8000L) { StatusFetch(repository, deviceId).fetch() } }
        val statusData = res.getOrNull()
        // No status, whether from an exception or null data, falls back to the offline check
        // rather than failing outright.
        if (res.isFailure || statusData == null) {
            checkActivation(repository, now, onFailure, savedSession, onSuccess)
            return
        }
        // Only "active" and "trial" count as licensed; any other status, including null, fails.
        val isActive = statusData.status == "active" || statusData.status == "trial"
        if (!isActive || statusData.playlists.isEmpty()) {
            onFailure()
            return
        }
        // Settings and state are only written after a playlist was accepted, so a failed load
        // leaves earlier values intact.
        if (repository.restorePlaylist(statusData.playlists)) {
            repository.settings.setVerifiedAt(now)
            // Non-trial licences store 0 as the remaining trial value.
            repository.resumeSec.value = if (statusData.status == "trial") statusData.trialRemaining else 0L
            repository.lastSearch.value = statusData.status
            // Trials use trialExpiresAt; otherwise a null expiresAt is stored as 0.
            repository.playbackPositionState.value = if (statusData.status == "trial") statusData.trialExpiresAt else statusData.expiresAt ?: 0L
            onSuccess()
        } else {
            onFailure()
        }
    }

    companion object {
        /**
         * Within the grace period, restores the saved session or loads the playlist
         * from the stored server URL.
         */
        @JvmStatic suspend fun checkActivation(repository: PlaylistRepository, now: Long, onFailure: () -> Unit, savedSession: Session?, onSuccess: () -> Unit) {
            // Grace period check
            if (!repository.settings.isInRange(now, 259200000L)) {
                // 259200000 ms is 72 hours (3 × 24 × 3600 × 1000).
                onFailure()
                return
            }

            // Parental flag from the preferences, true when unset
            val parental = repository.settings.parentalEnabledFlow.first() ?: true
            repository.activePlaylistId = repository.settings.getActivePlaylistId()

            // Use the saved session if there is one
            if (savedSession != null) {
                // A saved session skips the network load entirely.
                repository.applySession(savedSession)
                repository.parentalEnabled = parental
                onSuccess()
                return
            }

            // Otherwise load the playlist from the stored server URL
            val userUrl = repository.settings.loadServerUrl()
            // A missing URL fails without trying a load.
            if (userUrl != null && repository.loadPlaylist(ItemSource(userUrl, parental))) {
                repository.parentalEnabled = parental
                onSuccess()
            } else {
                onFailure()
            }
        }
    }
}

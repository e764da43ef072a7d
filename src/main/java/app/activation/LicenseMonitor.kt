/*
 * Polls a remote panel for this device's licence status and applies the reply to the shared app
 * container. The delay between checks is shorter while every current category is blocked.
 * triggerCheck can cut any wait short through a conflated channel. checkLicenseWhileStarted loops
 * over waitNextCheck and acts only while the lifecycle is RESUMED. On an active or trial reply it
 * stores trial and expiry values, replaces the categories, may switch playlists and records the
 * verification time; blocked or expired replies run the caller's block.
 */
package app.activation

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import app.data.SevenMediaFilter as CategoryFilter
import app.data.SortComparator
import vip.sevenmedia.player.App
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Periodically checks the device licence with the panel and applies the
 * returned status and category list.
 */
object LicenseMonitor {

    /** When true, waits keep the fast interval while [CategoryFilter.allBlocked] holds. */
    @JvmField
    @Volatile
    var forceCheck: Boolean = false

    /**
     * A conflated channel keeps at most one pending signal, so several triggers sent before a wait
     * collapse into one early wake-up.
     */
    @JvmField
    val checkChannel = Channel<Unit>(Channel.CONFLATED)

    /**
     * Captured when the object is first initialised; waitNextCheck uses it to tell whether the app
     * is still within its first ten minutes.
     */
    @JvmField
    val startTime: Long = SystemClock.elapsedRealtime()

    @JvmStatic
    fun triggerCheck() {
        // trySend never suspends, and on a conflated channel it replaces any signal not yet
        // received.
        checkChannel.trySend(Unit)
    }

    /**
     * Returns when the next check should fire.
     *   - Fast (5 s) lane while [CategoryFilter.allBlocked] holds for the
     *     current categories and either [forceCheck] is set or the app
     *     started less than 10 minutes ago.
     *   - Slow (3 min) lane otherwise.
     * Wait window is interruptible by [triggerCheck].
     */
    suspend fun waitNextCheck() {
        // Elapsed time is always measured from this one start, so recomputing the interval on each
        // pass does not restart the wait. For example, if gating stops after 4 s, the delay
        // becomes 180 s and 176 s remain.
        val waitStart = SystemClock.elapsedRealtime()
        while (true) {
            val gating = CategoryFilter.allBlocked(App.instance.getContainer().playlists)
            val force = forceCheck
            val isFresh = SystemClock.elapsedRealtime() - startTime < 10 * 60 * 1000L
            val delayMillis = if (gating && (force || isFresh)) 5_000L else 180_000L
            val remaining = delayMillis - (SystemClock.elapsedRealtime() - waitStart)
            if (remaining <= 0L) return
            // Waiting in slices of at most 5 s lets the loop re-read gating, forceCheck and
            // freshness. For example, 30 s into a slow wait, a switch to the fast lane gives 5000
            // minus 30000, which is negative, so the wait returns.
            val fired = withTimeoutOrNull(minOf(remaining, 5_000L)) {
                checkChannel.receive()
            } != null
            // A received signal ends the wait at once; a timeout yields null and the loop
            // recomputes the delay.
            if (fired) return
        }
    }

    /**
     * Polls the panel licence status after each wait while the [lifecycle]
     * is at least RESUMED. Invokes [block] when the licence is invalid.
     */
    suspend fun checkLicenseWhileStarted(
        lifecycle: Lifecycle,
        block: suspend () -> Unit
    ) {
        while (true) {
            LicenseMonitor.waitNextCheck()
            // Below RESUMED the round is skipped, not queued, and the loop simply waits again.
            if (lifecycle.currentState >= Lifecycle.State.RESUMED) {
                val demo = App.instance.getContainer().isDemo
                val hasPlaylist = App.instance.getContainer().session != null
                val listsReady = App.instance.getContainer().isM3u
                // In demo mode, or with no session and isM3u false, the status reply is discarded.
                if (demo || (!hasPlaylist && !listsReady)) {
                    // No playlist loaded yet or demo mode: only ping the panel.
                    val deviceId = App.instance.getContainer().settings.getOrCreateDeviceId()
                    if (!deviceId.isBlank()) {
                        try { App.instance.getContainer().panelApi.status(deviceId) } catch (_: Throwable) {}
                    }
                    continue
                }

                val deviceId = App.instance.getContainer().settings.getOrCreateDeviceId()
                // Any exception, including a network error, becomes null and is then treated like
                // a missing status.
                val status = try {
                    App.instance.getContainer().panelApi.status(deviceId).data
                } catch (_: Throwable) {
                    null
                }

                val now = System.currentTimeMillis()
                if (status != null && (status.state == "blocked" || status.state == "expired")) {
                    block()
                    continue
                }
                // A null status, any state other than active or trial, or an empty category list
                // runs block only when the settings range check with a three-day span returns
                // false.
                if (status == null || (status.state != "active" && status.state != "trial") || status.categories.isEmpty()) {
                    val lastVerified =
                        App.instance.getContainer().settings.isInRange(now, 3L * 24 * 60 * 60 * 1000)
                    if (!lastVerified) block()
                    continue
                }

                val isTrial = status.state == "trial"
                App.instance.getContainer().resumeSec.value =
                    if (isTrial) status.trialValue else 0L
                App.instance.getContainer().lastSearch.value = status.state
                App.instance.getContainer().playbackPositionState.value =
                    if (status.state == "trial") status.trialExpiresAt else status.expiresAt ?: 0L

                val old = App.instance.getContainer().playlists
                App.instance.getContainer().playlists = status.categories

                val activeStillVisible = status.categories.firstOrNull {
                    it.id == App.instance.getContainer().activePlaylistId
                }
                // Finds the first category not blocked by URL whose id was absent from the
                // previous list; if the previous list was empty, any unblocked category qualifies.
                val safeStillVisible = status.categories
                    .asSequence()
                    .filterNot { CategoryFilter.isBlockedUrl(it) }
                    .firstOrNull { sec -> old.isEmpty() || old.none { it.id == sec.id } }

                // An auto switch is needed when a nonzero active id is missing from the new
                // categories.
                val needAutoSwitch = App.instance.getContainer().activePlaylistId != 0 &&
                        activeStillVisible == null && status.categories.isNotEmpty()
                // A safe switch is needed when the active category is still listed but blocked, a
                // newly added unblocked one exists, and a previous list existed.
                val needSafeSwitch = activeStillVisible != null &&
                        CategoryFilter.isBlockedUrl(activeStillVisible) &&
                        safeStillVisible != null &&
                        old.isNotEmpty()

                if (needAutoSwitch || needSafeSwitch) {
                    val preferred = if (needSafeSwitch) {
                        // The assertion holds because needSafeSwitch requires safeStillVisible to
                        // be non-null.
                        listOf(safeStillVisible!!)
                    } else {
                        status.categories.sortedWith(SortComparator(4))
                    }
                    // Tries each candidate in order; a thrown error counts as failure, and the
                    // first success bumps selectedTab and stops.
                    for (cat in preferred) {
                        val ok = try { App.instance.getContainer().loadPlaylist(cat) } catch (_: Throwable) { false }
                        if (ok) {
                            App.instance.getContainer().selectedTab.value += 1
                            break
                        }
                    }
                }

                // Looked up again because loadPlaylist may have changed activePlaylistId.
                val active = status.categories.firstOrNull {
                    it.id == App.instance.getContainer().activePlaylistId
                }
                if (active != null) {
                    App.instance.getContainer().parentalEnabled = active.isProtected
                    try { App.instance.getContainer().settings.setLineProtected(active.isProtected) } catch (_: Throwable) {}
                }
                // Reached only after an active or trial reply with non-empty categories.
                App.instance.getContainer().settings.setVerifiedAt(now)
            }
        }
    }
}

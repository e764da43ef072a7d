/*
 * Holds the Compose state for the activation screen and runs activateDevice in viewModelScope. The
 * activating flag lets only one run start until activate clears it for a retry. The companion's
 * applyActivation copies a licence reply into this state. It then loads a playlist or shows why
 * none was loaded, and its Boolean tells the caller whether to stop polling.
 */
package activation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.model.LicenceStatus
import vip.sevenmedia.player.App
import app.i18n.Strings
import kotlinx.coroutines.launch

class ActivationViewModel : ViewModel() {
    @JvmField val username = mutableStateOf("")
    @JvmField val password = mutableStateOf("")
    val expiryTime = mutableStateOf(0L)
    val maxConnections = mutableStateOf(10)
    val serverUrl = mutableStateOf("https://panel.example/")
    val status = mutableStateOf(LoadState.LOADING)
    val errorMessage = mutableStateOf("")
    val showRetry = mutableStateOf(false)
    val accountStatus = mutableStateOf<String?>(null)

    /**
     * startActivation sets this, and only activate resets it. While it is true, further
     * startActivation calls do nothing.
     */
    var activating = false

    /** Resets the transient state, then runs activation again. */
    fun activate(onActivated: () -> Unit) {
        // Cleared first so that the startActivation call below is not skipped.
        activating = false
        showRetry.value = false
        setStatus(LoadState.LOADING)
        errorMessage.value = ""
        startActivation(onActivated)
    }

    fun setStatus(status: LoadState) {
        this.status.value = status
    }

    fun startActivation(onActivated: () -> Unit) {
        if (activating) return
        activating = true
        viewModelScope.launch {
            activateDevice(this, this@ActivationViewModel, onActivated)
        }
    }

    companion object {
        /**
         * Applies [licence] to [state]. Returns true once the device is activated or a final
         * status (blocked/expired) is shown; returns false to keep waiting on the playlist screen.
         */
        @JvmStatic suspend fun applyActivation(state: ActivationViewModel, licence: LicenceStatus, onActivated: () -> Unit): Boolean {
            // Blank fields from the reply leave the current values in place.
            if (licence.username.isNotBlank()) state.username.value = licence.username
            if (licence.password.isNotBlank()) state.password.value = licence.password
            val store = App.instance.getContainer()
            // This runs before the status check, so the credentials are saved for blocked and
            // expired licences too.
            store.settings.updateServerCredentials(licence.username, licence.password)
            state.expiryTime.value = licence.expiryTime
            state.maxConnections.value = licence.maxConnections
            if (licence.serverUrl.isNotBlank()) state.serverUrl.value = licence.serverUrl
            // Blocked and expired are final, so they return true and stop polling. Any other
            // status string, including an empty one, returns false so polling goes on.
            when (licence.status) {
                "active", "trial" -> Unit
                "blocked" -> { state.setStatus(LoadState.BLOCKED); return true }
                "expired" -> { state.setStatus(LoadState.EXPIRED); return true }
                else -> {
                    state.setStatus(LoadState.NEED_PLAYLIST)
                    return false
                }
            }
            // Because of the short-circuit, loadFirstAvailable is never called with an empty list.
            if (licence.playlists.isNotEmpty() && store.loadFirstAvailable(licence.playlists)) {
                store.settings.setVerifiedAt(System.currentTimeMillis())
                onActivated()
                return true
            }
            // Without a usable playlist, tell the user how to add one.
            state.setStatus(LoadState.NEED_PLAYLIST)
            state.errorMessage.value = if (licence.playlists.isEmpty()) {
                with(Strings) {
                    val host = state.serverUrl.value.substringAfter("://").substringBefore("/")
                        .ifBlank { "panel.example" }
                    get("add_line_on_host", "host" to host)
                }
            } else {
                // Playlists were listed, but none of them could be loaded.
                with(Strings) { get("m3u_plain_unsupported") }
            }
            return false
        }
    }
}

// Missing app class: the live TV screen's network effect (kind 3, a DisposableEffect): while the screen is shown, a network
// that becomes available reloads the channels (NetworkAvailabilityCallback kind 0 posts PlayerRunnable kind 0 on the main thread).
package app.lists

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.livetv.NetworkAvailabilityCallback

/**
 * Keeps a network callback registered for as long as the effect stays active. invoke registers the
 * callback for the default network and returns a result whose dispose unregisters that same
 * instance, so each entry into composition pairs with exactly one removal and leaving the screen
 * stops the reloads.
 */
class LiveTvScreenLambda(
    private val context: Context,
    private val viewModelState: MutableState<*>,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        // A new callback is created on each invocation, so the one removed in dispose is always
        // the one registered here.
        val callback = NetworkAvailabilityCallback(Handler(Looper.getMainLooper()), viewModelState, 0)
        // Failures are swallowed, including a SecurityException when the network-state permission
        // is missing and a null manager, leaving the screen without automatic reloads.
        runCatching { manager?.registerDefaultNetworkCallback(callback) }
        return object : DisposableEffectResult {
            override fun dispose() {
                // Unregistering a callback that never got registered throws, and runCatching
                // absorbs that.
                runCatching { manager?.unregisterNetworkCallback(callback) }
            }
        }
    }
}

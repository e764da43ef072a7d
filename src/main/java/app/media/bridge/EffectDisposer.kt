// Missing app class, written from its caller (ActionHandler kind 3, the connectivity DisposableEffect): leaving the
// effect takes the network callback off the connectivity manager (none when the service was missing).
package app.media.bridge

import android.net.ConnectivityManager
import androidx.compose.runtime.DisposableEffectResult

/**
 * An effect result that unregisters a network callback when its DisposableEffect is disposed.
 */
class EffectDisposer(
    @JvmField val scope: Any?,
    @JvmField val manager: ConnectivityManager?,
    @JvmField val callback: ConnectivityManager.NetworkCallback,
    @JvmField val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        // A null manager skips the call. An exception from unregistering, for example for a
        // callback that was never registered, is swallowed so that disposal does not throw.
        runCatching { manager?.unregisterNetworkCallback(callback) }
    }
}

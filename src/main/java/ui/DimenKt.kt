// Missing app helper: the network state a connectivity callback keeps: true while the active network has internet access.
@file:JvmName("DimenKt")
package ui

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableState

/**
 * Writes the result into the given state instead of returning it, so the same call serves the
 * first check and each later callback.
 */
fun refreshNetworkState(manager: ConnectivityManager, state: MutableState<Any?>) {
    // Any exception from the query is caught, which leaves capabilities null.
    val capabilities = runCatching { manager.getNetworkCapabilities(manager.activeNetwork) }.getOrNull()
    // A null capabilities compares unequal to true, so the state becomes false, never null. It is
    // true only when the internet capability is present.
    state.value = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}

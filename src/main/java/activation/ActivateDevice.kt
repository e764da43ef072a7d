/*
 * Registers this device with the panel API and, when that reply does not end activation, keeps
 * polling the status endpoint until activation succeeds, the scope is cancelled or the time limit
 * runs out. ActivationViewModel.applyActivation judges each reply, and a true result from it ends
 * the function. A failed register call sets ERROR and stops without any polling.
 */
package activation

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.data.MacAddressUtil
import vip.sevenmedia.player.App
import app.i18n.Strings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import vip.sevenmedia.player.data.remote.RegisterRequest

suspend fun activateDevice(scope: CoroutineScope, state: ActivationViewModel, onActivated: () -> Unit) {
    val store = App.instance.getContainer()
    val settings = store.settings
    val deviceId = settings.getOrCreateDeviceId()
    val macAddress = settings.getOrCreateMac()
    // The request below reads these two state values, so the MAC and the device key become the
    // registered credentials.
    state.username.value = macAddress
    state.password.value = settings.getOrCreateDeviceKey()

    val model = (Build.MANUFACTURER + " " + Build.MODEL).trim()
    try {
        val resp = store.panelApi.register(
            RegisterRequest(deviceId, state.username.value, state.password.value, model,
                /* versionName */ "1.0.55",
                /* androidId */ settings.lazyFavorites.value?.let { "android:$it" } ?: "",
                /* mac */ MacAddressUtil.macAddressLazy.value as String)
        ).data
        // A null reply skips straight to polling.
        if (resp != null && ActivationViewModel.applyActivation(state, resp, onActivated)) return
        // This loop runs in viewModelScope rather than in scope, so it keeps going after this
        // function returns.
        state.viewModelScope.launch { statusPollLoop(this, state) }
    } catch (e: Exception) {
        // Any exception raised inside the try, including from building the request, lands here.
        state.setStatus(LoadState.ERROR)
        state.errorMessage.value = Strings.get("cannot_connect")
        return
    }

    // Poll the registration status with a growing interval, for up to 30 minutes.
    val giveUpAt = 1_800_000L
    var interval = 5_000L
    var elapsed = 0L
    while (scope.isActive && elapsed < giveUpAt) {
        delay(interval)
        elapsed += interval
        // The interval grows by half each round: 5000, 7500, 11250, 16875, 25312, 37968, 56952,
        // then it stays at 60000.
        interval = kotlin.math.min(interval * 3 / 2, 60_000L)
        // A failed or empty reply skips to the next wait, but elapsed has already grown.
        val status = runCatching { store.panelApi.status(deviceId).data }.getOrNull() ?: continue
        if (ActivationViewModel.applyActivation(state, status, onActivated)) return
    }
    // This is reached only when the time limit runs out, not when the scope was cancelled.
    if (scope.isActive) {
        state.showRetry.value = true
        state.errorMessage.value = Strings.get("activation_idle_retry")
    }
}

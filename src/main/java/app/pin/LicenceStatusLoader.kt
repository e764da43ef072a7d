/*
 * Loads this device's licence status into the given states, using 0, an empty string and an empty
 * list when the call fails or has no data, then always sets loadingState to true.
 */
package app.pin

import androidx.compose.runtime.MutableState
import vip.sevenmedia.player.App

suspend fun LicenceStatusLoader(expiryState: MutableState<Long>, messageState: MutableState<String>, itemsState: MutableState<List<Any?>>, loadingState: MutableState<Boolean>) {
        val result = runCatching {
            App.instance.getContainer().panelApi.status(App.instance.getContainer().settings.getOrCreateDeviceId()).data
        }.getOrNull()
        expiryState.value = result?.expiresAt ?: 0L
        messageState.value = result?.status ?: ""
        itemsState.value = result?.items ?: emptyList()
        loadingState.value = true
    }

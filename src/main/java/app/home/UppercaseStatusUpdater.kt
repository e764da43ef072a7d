/*
 * Publishes the settings MAC in uppercase as the title text and the device key as oktPartnerId.
 */
package app.home

import androidx.compose.runtime.MutableState
import vip.sevenmedia.player.App

private suspend fun updateUppercaseStatus(
    titleText: MutableState<String?>,
    oktPartnerId: MutableState<String?>,
) {
    // Uppercasing runs after the fallback, so a failure gives an empty string; for example,
    // "a1:b2" becomes "A1:B2".
    val macAddress = runCatching {
        App.instance.container.settings.getOrCreateMac()
    }.getOrDefault("").uppercase()
    titleText.value = macAddress

    val deviceKey = runCatching {
        App.instance.container.settings.getOrCreateDeviceKey()
    }.getOrDefault("")
    oktPartnerId.value = deviceKey
}

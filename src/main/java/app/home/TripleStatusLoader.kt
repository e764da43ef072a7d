/*
 * Fills three text states in turn with the device id, the MAC and the device key from settings.
 */
package app.home

import androidx.compose.runtime.MutableState
import vip.sevenmedia.player.App

private suspend fun loadTripleStatus(
    deviceCodeText: MutableState<String?>,
    macAddressText: MutableState<String?>,
    pinText: MutableState<String?>,
) {
    // Each lookup is wrapped on its own: a failure sets only that state to an empty string, and
    // the later lookups still run.
    val id = runCatching { App.instance.container.settings.getOrCreateDeviceId() }.getOrDefault("")
    deviceCodeText.value = id
    val mac = runCatching { App.instance.container.settings.getOrCreateMac() }.getOrDefault("")
    macAddressText.value = mac
    val pin = runCatching { App.instance.container.settings.getOrCreateDeviceKey() }.getOrDefault("")
    pinText.value = pin
}

/*
 * Runs one polling round: it makes sure a device id and key exist, fetches codImperechere data,
 * publishes its code to the status text, waits, and then increments the attempt counter.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.regex.StringUtils
import kotlinx.coroutines.delay
import vip.sevenmedia.player.App
import kotlin.math.max

private suspend fun runPollingCodeUpdate(
    statusText: MutableState<String?>,
    attemptCount: MutableState<Int>,
) {
    // A failure creating the id or key is ignored, and the fetch still runs.
    runCatching {
        App.instance.getContainer().settings.getOrCreateDeviceId()
        App.instance.getContainer().settings.getOrCreateDeviceKey()
    }
    val data = runCatching { App.instance.getContainer().panelApi.codImperechere().data }.getOrNull()
    val msg = data?.cod.orEmpty()
    if (data != null && !StringUtils.isEmpty(msg)) {
        statusText.value = msg
        // Wait the server-given number of seconds, at least 30
        delay((max(30, data.expiraIn)) * 1000L)
    } else {
        // When the fetch fails or returns an empty code, the status text keeps its old value and
        // the round waits 15 seconds.
        delay(15_000L)
    }
    // This runs on both paths, so failed fetches are counted too.
    attemptCount.value = (attemptCount.value) + 1
}

/*
 * Fills three string states in a fixed order from the app container's settings: device id, then
 * MAC, then device key. Each lookup has its own runCatching, so a failure writes an empty string
 * to that state and the later lookups still run.
 */
package app.settings

import vip.sevenmedia.player.App
import kotlinx.coroutines.CoroutineScope

/** One-shot: load device id, mac, device key then set states; a failed load gives "". */
internal class LoadThreeStatesJob(
    private val firstState: androidx.compose.runtime.MutableState<String>,
    private val secondState: androidx.compose.runtime.MutableState<String>,
    private val thirdState: androidx.compose.runtime.MutableState<String>,
) {
    suspend fun CoroutineScope.run() {
        val first = runCatching {
            App.instance.getContainer().settings.getOrCreateDeviceId()
        }
        // getOrThrow runs only on success here, so it cannot throw.
        val s = if (first.isFailure) "" else first.getOrThrow()
        firstState.value = s

        val second = runCatching {
            App.instance.getContainer().settings.getOrCreateMac()
        }
        val s1 = if (second.isFailure) "" else second.getOrThrow()
        secondState.value = s1

        val third = runCatching {
            App.instance.getContainer().settings.getOrCreateDeviceKey()
        }
        val s2 = if (third.isFailure) "" else third.getOrThrow()
        thirdState.value = s2
    }
}

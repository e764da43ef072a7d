/*
 * Keeps fetching account data from the panel API and shows its cod text in accountStatus, until
 * the scope is cancelled.
 */
package activation

import vip.sevenmedia.player.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun statusPollLoop(scope: CoroutineScope, state: ActivationViewModel) {
    while (scope.isActive) {
        val data = runCatching { App.instance.getContainer().panelApi.codImperechere().data }.getOrNull()
        val msg = data?.cod
        // A failed call or a blank cod clears the status.
        state.accountStatus.value = if (msg != null && !msg.isBlank()) msg else null
        // Wait 60 s less than the reported seconds when above 90, otherwise two minutes.
        val delayMs = if (data != null && data.expiraIn > 90) (data.expiraIn - 60) * 1000L else 120_000L
        // For example, expiraIn of 300 waits 240000 ms. A value of 90 or less, or a failed call,
        // waits 120000 ms.
        delay(delayMs)
    }
}

/*
 * Polls this device's licence status every 5 seconds, up to 240 times, but only if the state
 * starts as ASTEAPTA. The state is not checked again during the loop, and failed polls count as
 * null. An "active" status with an expiry after timeoutMs stores the expiry, sets PLATIT and calls
 * onDone. Otherwise the state becomes ALEGE.
 */
package app.pin

import androidx.compose.runtime.MutableState
import app.data.model.LicenceStatus
import vip.sevenmedia.player.App
import kotlinx.coroutines.delay

suspend fun LicenceActivationPoller(statusState: MutableState<PaymentState>, timeoutMs: Long, onDone: () -> Unit, deadlineTimer: MutableState<Long>) {
        if (statusState.value != PaymentState.ASTEAPTA) return
        var repeat = 0
        while (repeat < 240) {
            delay(5000)
            val active = runCatching<LicenceStatus?> {
                App.instance.getContainer().panelApi.status(App.instance.getContainer().settings.getOrCreateDeviceId()).data
            }.getOrNull()
            val exp = active?.expiresAt ?: 0L
            if (active != null && active.status == "active" && exp > timeoutMs) {
                deadlineTimer.value = exp
                statusState.value = PaymentState.PLATIT
                onDone()
                return
            }
            repeat++
        }
        statusState.value = PaymentState.ALEGE
    }

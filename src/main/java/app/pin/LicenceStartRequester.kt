/*
 * Asks the panel API to start a licence for the chosen plan and records the outcome in Compose
 * state. A failed call, an unsuccessful response, missing data or a blank url all set EROARE with
 * the response's error text, or an empty string when there is no response. On success it stores
 * the returned info and moves to ASTEAPTA.
 */
package app.pin

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.SecureStorage
import vip.sevenmedia.player.App
import app.data.model.LicentaPlan
import app.data.model.LicentaStart
import app.util.openUrl
import vip.sevenmedia.player.data.remote.LicentaStartRequest

suspend fun LicenceStartRequester(
    context: Context,
    plan: LicentaPlan,
    licenceInfoState: MutableState<LicentaStart?>,
    licenceState: MutableState<PaymentState>,
    errorState: MutableState<String>
) {
    val result = runCatching {
        App.instance.getContainer().panelApi.licentaStart(
            LicentaStartRequest(
                plan = plan.plan,
                app = ""
            )
        )
    }.getOrNull()
    val info = result?.data
    if (result == null || !result.success || info == null || info.url.isBlank()) {
        errorState.value = result?.error.orEmpty()
        licenceState.value = PaymentState.EROARE
        return
    }
    licenceInfoState.value = info
    licenceState.value = PaymentState.ASTEAPTA
    // Open the checkout page, falling back to the licence URL when it is blank.
    if (!SecureStorage.encryptionEnabled) {
        val link = info.checkoutUrl
        val targetUrl = if (link.isBlank()) info.url else link
        context.openUrl(targetUrl)
    }
}

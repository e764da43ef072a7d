/*
 * Prepares the device identity, then asks the panel API for a code and publishes it, or an error
 * text, into three Compose states that callers observe.
 */
package app.settings

import androidx.compose.runtime.MutableState as Y_2
import app.i18n.Strings
import vip.sevenmedia.player.App

suspend fun checkActivation(
    messageState: Y_2<String?>,
    codeState: Y_2<String?>,
    indexState: Y_2<Int?>
) {
    // The key is requested only after the id call succeeded, and failures of either are swallowed
    // so the fetch below still runs.
    runCatching {
        App.instance.getContainer().settings.getOrCreateDeviceId()
    }.onSuccess {
        runCatching {
            App.instance.getContainer().settings.getOrCreateDeviceKey()
        }
    }
    val fetch = runCatching {
        App.instance.getContainer().panelApi.codImperechere()
    }
    val data = fetch.getOrNull()?.data

    if (fetch.isSuccess) {
        if (data != null && !data.cod.isNullOrBlank()) {
            messageState.value = null
            codeState.value = data.cod
            indexState.value = data.expiraIn
        } else {
            messageState.value = Strings["something_wrong"]
        }
    }
    // On failure the code and index states keep their previous values.
    if (fetch.isFailure) {
        messageState.value = Strings["something_wrong"]
    }
}

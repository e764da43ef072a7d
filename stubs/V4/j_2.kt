// App class written from its caller (ImageCard.AccountSettings): the effect job that fills the account pane's fields: the line's
// user and expiry (the provider's account info) and the device's MAC, key and id; a field whose source fails stays empty.
package V4

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import vip.sevenmedia.player.App

class j_2(
    private val subscriber: MutableState<Any?>, private val expiry: MutableState<Any?>, private val mac: MutableState<Any?>,
    private val deviceKey: MutableState<Any?>, private val deviceId: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val container = App.instance.getContainer()
        val repo = container.session
        subscriber.value = repo?.getSession()?.username ?: ""
        mac.value = runCatching { container.settings.getOrCreateMac() }.getOrDefault("")
        deviceKey.value = runCatching { container.settings.getOrCreateDeviceKey() }.getOrDefault("")
        deviceId.value = runCatching { container.settings.getOrCreateDeviceId() }.getOrDefault("")
        val info = runCatching { repo?.getAccountInfo()?.getOrNull()?.userInfo }.getOrNull()
        expiry.value = info?.expEpoch?.let { SimpleDateFormat("dd.MM.yyyy", app.i18n.Strings.currentLocale()).format(Date(it * 1000)) } ?: ""
    }
}

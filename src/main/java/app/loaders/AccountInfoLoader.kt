/*
 * Fills five Compose states with account and device details. When a session exists and its account
 * query succeeds, it sets the username and a formatted expiry date. Otherwise those two states
 * keep their old values. It then reads the MAC, device key and device id from settings. Each of
 * these falls back to an empty string if its call throws.
 */
package app.loaders

import androidx.compose.runtime.MutableState
import vip.sevenmedia.player.App
import app.i18n.Strings
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope

class AccountInfoLoader(
    private val usernameState: MutableState<String>,
    private val expiryState: MutableState<String>,
    private val macState: MutableState<String>,
    private val deviceKeyState: MutableState<String>,
    private val deviceIdState: MutableState<String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val container      = App.instance.getContainer()
        val repo = container.session
        if (repo != null) {
            val accountInfoResult = repo.getAccountInfo()
            if (accountInfoResult.isSuccess) {
                val info = accountInfoResult.getOrNull()
                usernameState.value = info?.userInfo?.username ?: ""
                // expEpoch is taken as seconds, so 1700000000 becomes 1700000000000 ms before it
                // is formatted as day.month.year in the current locale. A null expiry shows the
                // no_expiry string instead.
                expiryState.value = info?.userInfo?.expEpoch?.let { exp ->
                    SimpleDateFormat("dd.MM.yyyy", Strings.currentLocale()).format(Date(exp.toLong() * 1000L))
                } ?: Strings.get("no_expiry")
            }
        }
        val ss = container.settings
        macState.value = runCatching { ss.getOrCreateMac() }.getOrElse { "" }
        deviceKeyState.value = runCatching { ss.getOrCreateDeviceKey() }.getOrElse { "" }
        deviceIdState.value = runCatching { ss.getOrCreateDeviceId() }.getOrElse { "" }
    }
}

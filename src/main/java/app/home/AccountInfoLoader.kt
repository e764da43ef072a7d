/*
 * Fetches account info from the current session and writes it into the given Compose states. If
 * the first fetch fails, it runs `HttpsAuthCheck` on the IO dispatcher and fetches once more only
 * if that check returns true. A failure that remains sets a user-facing error and writes a defect
 * report with the host, the scheme and the DoH provider. On success it clears the error, formats
 * the expiry and the connection counts, and copies the four displayed strings into the container's
 * `tabTitles` in a fixed order.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.HttpsAuthCheck
import app.data.CrashReporter
import app.data.model.DohSettings
import vip.sevenmedia.player.App
import app.i18n.Strings
import app.regex.isBlankText
import app.regex.substringBeforeChar
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountInfoLoader(
    private val reloadCount: Int,
    private val error: MutableState<String>,
    private val context: Context,
    private val username: MutableState<String>,
    private val expEpoch: MutableState<Long>,
    private val expiry: MutableState<String>,
    private val status: MutableState<String>,
    private val connections: MutableState<String>,
) {
    suspend fun load() {
        // Later reloads run only while an error is shown, so a good result is not fetched again.
        if (reloadCount > 0 && error.value.isBlankText()) return
        // With no session the result is null, and no state is changed.
        var result = App.instance.getContainer().session?.getAccountInfo()

        // On failure, run the connection check and retry once if it succeeds.
        if (result?.isFailure == true) {
            val connectionOk = withContext(Dispatchers.IO) {
                HttpsAuthCheck(
                    repository = App.instance.getContainer(),

                    ).combine(this)
            }
            if (connectionOk) {
                result = App.instance.getContainer().session?.getAccountInfo()

            }
        }

        result?.exceptionOrNull()?.let { e ->
            val isNetworkError = generateSequence(e) { it.cause }
                .any { it is IOException }
            error.value = if (isNetworkError) Strings.get("cannot_connect") else Strings.get("something_wrong")

            // Falls back to an empty host when the URI cannot be parsed or has no host.
            val host = runCatching { java.net.URI(App.instance.getContainer().session?.getSession()?.baseUrl ?: "").host }.getOrNull() ?: ""
            val schema = App.instance.getContainer().session?.getSession()?.baseUrl?.substringBeforeChar(':')
            CrashReporter.writeDefectReport(context, "LINIE: account() a esuat", "host=$host schema=$schema doh=${DohSettings.provider}\n${e.stackTraceToString()}")
        }
        result?.onSuccess { info ->
            error.value = ""
            val ui = info.userInfo
            username.value = ui?.username ?: ""
            expEpoch.value = ui?.expEpoch ?: 0L
            val epoch = ui?.expEpoch
            expiry.value = when {
                epoch != null -> {
                    // The expiry is handled as seconds and turned into milliseconds for `Date`.
                    val ms = epoch * 1000L
                    val fmt = java.text.SimpleDateFormat("dd.MM.yyyy", Strings.currentLocale()).format(java.util.Date(ms))
                    // Integer division truncates toward zero: 1.5 days left gives 1, and 12 hours
                    // past still gives 0, so "expired" shows only after a full day has passed.
                    val days = (ms - System.currentTimeMillis()) / 86_400_000L
                    if (days < 0) Strings.get("line_expired_on", "date" to fmt)
                    else Strings.get("line_expires_on", "date" to fmt, "n" to days)
                }
                else -> Strings.get("no_expiry")
            }
            status.value = ui?.status ?: ""
            val max = ui?.maxConnections ?: ""
            val act = ui?.activeCons ?: ""
            // Blank when there is no maximum or it is "0"; otherwise, for example, act "" and max
            // "2" give "0 / 2".
            connections.value = if (max.isBlankText() || max == "0") ""
                else "${if (!act.isBlankText()) act else "0"} / $max"
            App.instance.getContainer().tabTitles = listOf(username.value, expiry.value, status.value, connections.value)
        }

    }
}

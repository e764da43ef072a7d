// App composable written from its caller (ImageCard.AccountSettings, through B3.I.h): the account pane's licence section. It loads the
// panel's status and plans, starts a payment for the plan chosen (the checkout page opens), polls until it is paid, and shows the result.
package app.pin

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.model.LicentaPlan
import app.data.model.LicentaStart
import app.i18n.Strings
import app.util.openUrl
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch

/**
 * The states are remembered per pane, two LaunchedEffects feed them, and the body switches on
 * payment. Bumping reloads restarts the status load, and the activation poller bumps reloads
 * through its callback.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LicenceSection(mac: String, deviceKey: String, tv: Boolean) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holds the expiry as the panel sent it, in seconds or milliseconds. It stays 0 until loaded,
    // and 0 reads as not active.
    val expiry = remember { mutableStateOf(0L) }
    val message = remember { mutableStateOf("") }
    val plans = remember { mutableStateOf(emptyList<Any?>()) }
    val loaded = remember { mutableStateOf(false) }
    // The payment phase. ALEGE shows the plan chips and ASTEAPTA the pending checkout. PLATIT
    // shows the done line, and EROARE shows the chips under an error.
    val payment = remember { mutableStateOf(PaymentState.ALEGE) }
    // Passed to LicenceStartRequester together with payment and error. The pending view is drawn
    // only while this holds a value.
    val started = remember { mutableStateOf<LicentaStart?>(null) }
    val error = remember { mutableStateOf("") }
    val reloads = remember { mutableStateOf(0) }
    // Keyed on reloads, so the load runs once on entry and again after each bump. Each restart
    // cancels a load still in flight.
    LaunchedEffect(reloads.value) { LicenceStatusLoader(expiry, message, plans, loaded) }
    // Keyed on the phase, so every phase change cancels the running poller and starts a new one.
    // The new poller gets the expiry read at that moment.
    LaunchedEffect(payment.value) { LicenceActivationPoller(payment, expiry.value, { reloads.value += 1 }, expiry) }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // millis normalises the expiry. For example, 2000000000 is taken as seconds and becomes
        // 2000000000000 ms. A past or zero expiry hides the active line.
        if (millis(expiry.value) > System.currentTimeMillis()) Text(Strings.get("plan_active_until", "date" to date(expiry.value)))
        Text(Strings.get("plan_pick_hint"))
        Text("MAC: $mac   Device Key: $deviceKey")
        when (payment.value) {
            // ASTEAPTA with no started info draws nothing here. Cancel returns to ALEGE, which
            // also restarts the poller effect.
            PaymentState.ASTEAPTA -> started.value?.let { info -> PaymentPending(context, info) { payment.value = PaymentState.ALEGE } }
            PaymentState.PLATIT -> Text(Strings.get("plan_pay_done", "date" to date(expiry.value)))
            else -> {
                // A blank error text falls back to the generic payment error string.
                if (payment.value == PaymentState.EROARE) Text(error.value.ifBlank { Strings.get("plan_pay_error") })
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Elements that are not LicentaPlan are skipped. An empty list leaves the chip
                    // row empty.
                    for (plan in plans.value.filterIsInstance<LicentaPlan>()) {
                        // Chips are never shown selected. Each click launches its own start
                        // request in the pane's scope, so repeated clicks start separate requests,
                        // and all of them are cancelled when the pane leaves.
                        FilterChip(false, {
                            scope.launch {
                                LicenceStartRequester(context, plan, started, payment, error)
                            }
                        }, { Text(planLabel(plan)) })
                    }
                }
            }
        }
    }
}

/** Waiting for the payment: where to pay, the page to open again, and cancel. */
@Composable
private fun PaymentPending(context: Context, info: LicentaStart, onCancel: () -> Unit) {
    // A blank checkoutUrl falls back to url for both the shown text and the button.
    val url = info.checkoutUrl.ifBlank { info.url }
    Text(Strings.get("plan_pay_where") + ": " + url)
    Row(Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { context.openUrl(url) }) { Text(Strings.get("plan_pay_open")) }
        TextButton(onClick = onCancel) { Text(Strings.get("plan_pay_cancel")) }
    }
}

/** "1 month", "12 months", "1 year" or "Lifetime" (the plan's code, e.g. "12m"), then the price. */
internal fun planLabel(plan: LicentaPlan): String {
    // The code is lowercased so 12M matches too. The unlowered plan.plan is kept for the fallback
    // label.
    val code = plan.plan.lowercase()
    // A trailing m is dropped before parsing. 12m gives 12 and a bare 6 gives 6, while 1y and
    // lifetime give null.
    val months = code.removeSuffix("m").toIntOrNull()
    val period = when {
        code == "lifetime" -> Strings.get("lic_plan_lifetime")
        code == "1y" || code == "year" -> Strings.get("lic_plan_year")
        months == 1 -> Strings.get("plan_1_month")
        // Every other count, including 0 and negatives, uses the numbered string. For example, 12m
        // becomes plan_n_months with n set to 12.
        months != null -> Strings.get("plan_n_months", "n" to months)
        else -> plan.plan
    }
    // The amount is appended as it is, and the currency is uppercased. For example, 12m with
    // amount 30 and eur gives the 12-month label, then 30 EUR.
    return period + " · " + plan.amount + " " + plan.currency.uppercase()
}

/**
 * Formats the normalised expiry as day.month.year in the app's current locale.
 */
private fun date(expiry: Long): String = SimpleDateFormat("dd.MM.yyyy", Strings.currentLocale()).format(Date(millis(expiry)))

/** The panel's expiry as milliseconds (a value under 10^11 is taken as seconds). */
private fun millis(expiry: Long): Long = if (expiry < 100_000_000_000L) expiry * 1000L else expiry

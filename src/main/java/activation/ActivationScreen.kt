// Missing screen bodies of the activation screen, written from their callers (b_2.a/f/h/p, from MainNavContent and the
// activation pieces) and built from the parts that exist: ScreenContent lays out the cards by width, RetryButtonContent
// labels the buttons, CopyToastAction copies a credential, LoadPlaylistContinuation starts the activation and
// DeferredInvokeAction retries it.
package activation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.function.ZeroArgFunction
import app.i18n.Strings
import kotlinx.coroutines.CoroutineScope
import java.text.DateFormat
import java.util.Date

/**
 * Draws the activation screen from one ActivationViewModel, whose status, errorMessage, showRetry,
 * expiryTime and accountStatus states every part reads. ActivationScreen takes the given model or
 * a default one and starts LoadPlaylistContinuation once per model through LaunchedEffect. It then
 * shows the remembered ScreenContent cards, centred in a padded BoxWithConstraints. Actions prints
 * status text and any non-blank error, shows a retry button when showRetry is set or the status is
 * EXPIRED, BLOCKED or ERROR, and always shows a demo button. Credentials copies the MAC or key on
 * click through CopyToastAction. AccountInfo shows the expiry only above zero, treating it as
 * seconds (2 becomes 2000 ms), and shows the pair code when it is non-null.
 */
object ActivationScreenKt {
    /** b_2.a: the screen; starts the activation once, then shows one or two cards by width. */
    @JvmStatic @Composable
    fun ActivationScreen(onActivated: ZeroArgFunction, onDemo: ZeroArgFunction, viewModel: ActivationViewModel?) {
        val vm = viewModel ?: viewModel<ActivationViewModel>()
        LaunchedEffect(vm) {
            @Suppress("UNCHECKED_CAST")
            (LoadPlaylistContinuation(vm, onActivated, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        val cards = remember(vm, onActivated, onDemo) { X.a_2(1949263405, ScreenContent(vm, onActivated, onDemo, 2), true) }
        BoxWithConstraints(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center,
            content = runtime.ComposerUtils.lambda<@Composable BoxWithConstraintsScope.() -> Unit>(cards))
    }

    /** b_2.f: the state the activation reached and its message, retry once it has stopped, and "try demo". */
    @JvmStatic @Composable
    fun Actions(onActivated: ZeroArgFunction, onDemo: ZeroArgFunction, viewModel: ActivationViewModel) {
        when (viewModel.status.value) {
            LoadState.LOADING -> Text(Strings["loading"])
            LoadState.EXPIRED -> {
                Text(Strings["expired_title"], fontWeight = FontWeight.SemiBold)
                Text(Strings["expired_body"])
            }
            LoadState.BLOCKED -> {
                Text(Strings["device_blocked"], fontWeight = FontWeight.SemiBold)
                Text(Strings["device_blocked_msg"])
            }
            else -> Unit
        }
        val message = viewModel.errorMessage.value
        if (message.isNotBlank()) Text(message)
        val status = viewModel.status.value
        if (viewModel.showRetry.value || status == LoadState.EXPIRED || status == LoadState.BLOCKED || status == LoadState.ERROR) {
            val retry = remember(viewModel, onActivated) { DeferredInvokeAction(viewModel, onActivated, 0) }
            Button(onClick = { retry.produce() }, content = label(-1262437245, RetryButtonContent.retryButton))
        }
        Button(onClick = { onDemo.produce() }, content = label(-1262437246, RetryButtonContent.tryDemoButton))
    }

    /** b_2.h: the device's credentials, which the user gives the distributor; a click copies one (CopyToastAction). */
    @JvmStatic @Composable
    fun Credentials(mac: String, key: String) {
        val context = LocalContext.current
        val keyLabel = Strings["label_device_key"]
        Text("MAC: $mac", Modifier.clickable { CopyToastAction(context, mac, "MAC", 0).produce() })
        Text("$keyLabel: $key", Modifier.clickable { CopyToastAction(context, key, keyLabel, 0).produce() })
    }

    /** b_2.p: the account beside the credentials in the wide layout: the licence's expiry, and the pair code while one is offered. */
    @JvmStatic @Composable
    fun AccountInfo(viewModel: ActivationViewModel) {
        val expiry = viewModel.expiryTime.value
        if (expiry > 0) Text(Strings["label_expires"] + ": " + DateFormat.getDateInstance().format(Date(expiry * 1000)))
        val code = viewModel.accountStatus.value
        if (code != null) Text(Strings["pair_code_label"] + ": " + code)
    }

    /** A button label of the code (RetryButtonContent) as the button's content. */
    @Composable
    private fun label(key: Int, content: Any): @Composable RowScope.() -> Unit =
        runtime.ComposerUtils.lambda(remember(content) { X.a_2(key, content, true) })
}

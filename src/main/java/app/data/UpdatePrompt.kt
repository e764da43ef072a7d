// App composable written from its caller (ImageCard.AccountSettings, through android.support.v4.media.session.b_2.r): the update check
// of the account pane. Each new trigger value (the "check for updates" chip) asks the update server; a newer release opens a dialog
// whose confirm button (app.pin.SettingsContent) downloads and installs it, otherwise "up to date" is shown briefly.
package app.data

import android.widget.Toast
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.i18n.Strings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vip.sevenmedia.player.App

@Composable
fun UpdatePrompt(trigger: Int) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val update = remember { mutableStateOf<AppUpdate?>(null) }
    val downloading = remember { runtime.MutableState.of(mutableStateOf(false)) }
    val progress = remember { runtime.MutableState.of(mutableStateOf(0)) }
    LaunchedEffect(trigger) {
        if (trigger <= 0) return@LaunchedEffect
        val deviceId = runCatching { App.instance.getContainer().settings.getOrCreateDeviceId() }.getOrNull()
        @Suppress("UNCHECKED_CAST")
        val found = runCatching {
            withContext(Dispatchers.IO) { (UpdateCheckJob(false, deviceId, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
        }.getOrNull() as AppUpdate?
        if (found == null) Toast.makeText(context, Strings.get("up_to_date"), Toast.LENGTH_SHORT).show()
        update.value = found
    }
    val shown = update.value ?: return
    val confirm = remember(shown) { X.a_2(-1, app.pin.SettingsContent(shown, downloading, progress, context, scope), false) }
    AlertDialog(
        onDismissRequest = { if (downloading.value != true) update.value = null },
        confirmButton = runtime.ComposerUtils.lambda(confirm),
        dismissButton = { TextButton(onClick = { update.value = null }) { Text(Strings.get("later")) } },
        title = { Text(Strings.get("update_title", "v" to shown.versionName)) },
        text = { Text(shown.changelog) },
    )
}

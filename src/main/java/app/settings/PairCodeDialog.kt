// App composable written from the first-commit parts it runs (the About page's "Add a list from your phone" row): the pairing code
// dialog. checkActivation asks the panel for a code and its validity in seconds, countdown counts that down a second at a time and
// marks the code expired at the end; a failure shows its message. BACK closes it.
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.i18n.Strings

@Composable
fun PairCodeDialog(onClose: () -> Unit) {
    val message = remember { mutableStateOf<String?>(null) }
    val code = remember { mutableStateOf<String?>(null) }
    val validity = remember { mutableStateOf<Int?>(null) }
    val remaining = remember { mutableStateOf(0) }
    val expired = remember { mutableStateOf(0) }
    LaunchedEffect(Unit) { checkActivation(message, code, validity) }
    LaunchedEffect(validity.value) { validity.value?.let { remaining.value = it; countdown(remaining, code, expired) } }
    Dialog(onDismissRequest = onClose) {
        Surface {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(Strings.get("pair_title"))
                Text(Strings.get("pair_hint"))
                message.value?.let { Text(it) }
                code.value?.let { Text(Strings.get("pair_code_label") + ": " + it) }
                if (expired.value > 0) Text(Strings.get("pair_expired"))
                else if (code.value != null) Text(Strings.get("pair_expires_in", "min" to (remaining.value + 59) / 60))
            }
        }
    }
}

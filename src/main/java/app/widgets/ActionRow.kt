// Missing app class, written from its caller (MainNavContent route 0, "adauga_lista"): the add-a-list screen, built
// from the parts that exist for it: the device's credentials (ActivationScreenKt.Credentials) and the hint to add
// the list on the website with them; the button goes back (onDone).
package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import activation.ActivationScreenKt
import app.function.ZeroArgFunction
import app.i18n.Strings
import vip.sevenmedia.player.App

object ActionRow {
    @JvmStatic @Composable
    fun show(onDone: ZeroArgFunction) {
        // Both values start empty and are filled by the effect, so the first frame shows blank
        // credentials until the settings calls finish.
        val mac = remember { mutableStateOf("") }
        val key = remember { mutableStateOf("") }
        // Keyed on Unit, so the effect runs once each time the screen enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            val settings = App.instance.getContainer().settings
            // A failing settings call leaves an empty value instead of crashing the screen. The
            // MAC is shown upper-cased, and the key is shown as stored.
            mac.value = runCatching { settings.getOrCreateMac() }.getOrDefault("").uppercase()
            key.value = runCatching { settings.getOrCreateDeviceKey() }.getOrDefault("")
        }
        // Fills the screen with 24dp padding and 12dp between the title, credentials, hint and
        // button.
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(Strings["menu_add_list"], style = MaterialTheme.typography.headlineSmall)
            // Shows whatever the effect has loaded so far, and recomposes when either state
            // changes.
            ActivationScreenKt.Credentials(mac.value, key.value)
            Text(Strings["add_list_hint"])
            // Clicking calls onDone.produce() and discards its result; the screen itself does
            // nothing else.
            Button(onClick = { onDone.produce() }) { Text(Strings["back"]) }
        }
    }
}

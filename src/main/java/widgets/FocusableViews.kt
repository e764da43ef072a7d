// Missing app composables (GUIDE rule 5), known only from their restart block app.ui.screen.DispatchLambda (kinds 7 and 8, which
// no caller builds): a pair of action buttons (play, back) whose first takes the focus requester, and a focusable row of a label and a value.
package widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.i18n.Strings
import app.pin.tvClickable
import app.ui.screen.ColorPalette

object FocusableViews {
    @JvmStatic @Composable
    fun ActionButtons(focusRequester: Any, onPlay: () -> Unit, onBack: () -> Unit) {
        // The requester comes in as Any and is unwrapped through runtime.ComposerUtils.unwrap.
        // Anything that doesn't unwrap to a FocusRequester throws ClassCastException here.
        val requester = runtime.ComposerUtils.unwrap(focusRequester) as FocusRequester
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Only the play label carries the requester, so a focus request lands on play. Each
            // label remembers its own interaction source across recompositions. Color(ULong) reads
            // the packed Long as Compose colour bits, not as an ARGB int.
            Text(Strings.get("play"), color = Color(ColorPalette.textPrimary.toULong()), modifier = Modifier.focusRequester(requester)
                .tvClickable(remember { MutableInteractionSource() }, onPlay).padding(8.dp))
            // Back has no requester of its own, and tvClickable runs onBack.
            Text(Strings.get("back"), color = Color(ColorPalette.textSecondary.toULong()),
                modifier = Modifier.tvClickable(remember { MutableInteractionSource() }, onBack).padding(8.dp))
        }
    }

    @JvmStatic @Composable
    fun InfoRow(focusRequester: Any, label: String, value: String) {
        val requester = runtime.ComposerUtils.unwrap(focusRequester) as FocusRequester
        // Here the requester sits on the whole row, so focus covers the label and value together,
        // and neither text is clickable.
        Row(Modifier.focusRequester(requester).padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, color = Color(ColorPalette.textSecondary.toULong()))
            Text(value, color = Color(ColorPalette.textPrimary.toULong()))
        }
    }
}

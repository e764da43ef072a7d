// Missing app composable (GUIDE rule 5), known only from its restart block app.ui.screen.StreamItemContent mode 3 (which no
// caller builds): a row of a label, its value and an extra text, marked when selected; a click runs onClick.
package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.pin.tvClickable
import app.ui.screen.ColorPalette

/**
 * Draws one selectable row: a label that takes all the spare width, then its value and, when it is
 * not empty, an extra text, each in its own palette colour. Selection only tints the background
 * with the accent colour at 20% alpha. A click runs onClick through tvClickable, with a remembered
 * interaction source.
 */
object TextRows {
    @JvmStatic @Composable
    fun labeledRow(text: String, value: String, extra: String, selected: Boolean, onClick: () -> Unit) {
        // Palette entries are stored as packed colour longs and become Colors through the ULong
        // constructor.
        val background = if (selected) Color(ColorPalette.accent.toULong()).copy(alpha = 0.2f) else Color.Transparent
        // The background comes before the click and padding modifiers, so both the tint and the
        // clickable area include the padding.
        Row(Modifier.fillMaxWidth().background(background).tvClickable(remember { MutableInteractionSource() }, onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The weight pushes the value and the extra text to the row's end.
            Text(text, Modifier.weight(1f), color = Color(ColorPalette.textPrimary.toULong()))
            Text(value, color = Color(ColorPalette.textSecondary.toULong()))
            // An empty extra adds no Text, so no trailing 8dp gap appears either.
            if (extra.isNotEmpty()) Text(extra, color = Color(ColorPalette.textMuted.toULong()))
        }
    }
}

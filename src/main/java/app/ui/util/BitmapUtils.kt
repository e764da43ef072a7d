// Missing app composable (GUIDE rule 5), known only from its restart block app.ui.screen.DelegatingLambda variant 4 (which no
// caller builds): an episode's card of its season and episode labels; a click plays it, a long press runs the second action.
package app.ui.util

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.pin.tvClickable
import app.ui.screen.ColorPalette

object BitmapUtils {
    @JvmStatic @Composable
    fun DetailCard(season: String, episode: String, modifier: Modifier, onClick: () -> Unit, onLongClick: () -> Unit) {
        // Click and long press share one remembered interaction source. The padding comes after
        // tvClickable, so the padded area is part of the clickable target.
        Column(modifier.tvClickable(remember { MutableInteractionSource() }, onClick, onLongClick).padding(12.dp)) {
            // The season label, in the secondary colour, sits above the episode label, in the
            // primary colour.
            Text(season, color = Color(ColorPalette.textSecondary.toULong()))
            Text(episode, color = Color(ColorPalette.textPrimary.toULong()))
        }
    }
}

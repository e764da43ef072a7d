// Missing app composable (GUIDE rule 5), known only from its restart block app.ui.screen.DispatchLambda kind 6 (V0.q_2.G, which
// no caller builds), beside the player's quality picker: a labelled button of the player overlay.
package app.ui.player

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.pin.tvClickable
import app.ui.screen.ColorPalette

@Composable
fun PlayerTextButton(label: String, onClick: () -> Unit, modifier: Modifier) {
    // The caller's modifier comes first, then the rounded surface, then the click area, then
    // padding. So the background and the click area both cover the padded text, and the
    // interaction source is remembered across recompositions.
    Text(label, color = Color(ColorPalette.textPrimary.toULong()),
        modifier = modifier.background(Color(ColorPalette.surface.toULong()), RoundedCornerShape(8.dp))
            .tvClickable(remember { MutableInteractionSource() }, onClick).padding(horizontal = 12.dp, vertical = 8.dp))
}

// Missing app composable, written from its callers (EpisodeItemContent, the series episodes grid, and ParamLambda, its
// restart block): an episode card built like the browse media tile (BrowseScreenKt.progressTile): a 16:9 picture
// with the episode number, the title, the length and, when watched in part, a progress bar; focus draws the accent border.
@file:JvmName("EpisodeCardKt")

package app.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pin.rememberFocusInteraction
import app.pin.tvClickable
import coil.compose.AsyncImage

@Composable
fun showEpisodeCard(number: Int, title: String, imageUrl: String?, length: String?, progress: Float, modifier: Modifier?, onClick: () -> Any?) {
    // interaction is handed to tvClickable below. focused drives both the border width and its
    // colour, so a focus change redraws the card's outline.
    val (interaction, focused) = rememberFocusInteraction()
    // The same shape goes to clip and border, so the border follows the clipped corners.
    val shape = RoundedCornerShape(5.dp)
    // Palette colours are stored as Long and turned into Color through toULong. accent is reused
    // for the focus border, the episode number and the progress fill.
    val accent = Color(ColorPalette.accent.toULong())
    Column(
        b0.o_2.real(modifier ?: Modifier).width(210.dp).clip(shape)
            .border(if (focused) 2.dp else 0.5.dp, if (focused) accent else Color(ColorPalette.cardBorder.toULong()), shape)
            .background(Color(ColorPalette.card.toULong()))
            .tvClickable(interaction, { onClick() }),
    ) {
        // The picture's height is set so that, at the card's fixed 210dp width, it keeps a 16:9
        // ratio (210 × 9 / 16 ≈ 118).
        Box(Modifier.fillMaxWidth().height(118.dp)) {
            // A null or blank URL draws no image, so the card background shows behind the number.
            if (!imageUrl.isNullOrBlank()) {
                AsyncImage(imageUrl, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
            // Drawn after the image so it sits on top of it. For example, number 3 shows as "E3".
            Text("E$number", Modifier.align(Alignment.TopStart).padding(7.dp), color = accent, fontSize = 11.sp)
            // The bar is drawn only for a positive progress; zero or a negative value hides it.
            if (progress > 0f) {
                Box(Modifier.align(Alignment.BottomStart).fillMaxWidth().height(2.dp).background(Color(ColorPalette.cardBorder.toULong()))) {
                    // Clamped to the track: 0.4 fills 40% of the width, and 1.7 fills exactly the
                    // whole track.
                    Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).fillMaxHeight().background(accent))
                }
            }
        }
        // Long titles stop after two lines and end with an ellipsis.
        Text(title, Modifier.padding(start = 9.dp, top = 7.dp, end = 9.dp), color = Color(ColorPalette.textPrimary.toULong()),
            fontSize = 12.5.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        // A null or blank length drops the line, and the card then ends at the title, which has no
        // bottom padding.
        if (!length.isNullOrBlank()) {
            Text(length, Modifier.padding(start = 9.dp, top = 2.dp, end = 9.dp, bottom = 8.dp),
                color = Color(ColorPalette.textDisabled.toULong()), fontSize = 10.sp)
        }
    }
}

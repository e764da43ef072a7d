// Missing app composable, written from its caller CineRowContent (named there V0.q_2.Q): a movie's poster card with its title; click plays, long click acts on the item.
package app.jalronia

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Draws one movie tile as a column with the poster, loaded asynchronously by Coil, above the
 * title. The whole column is the touch target: a tap anywhere runs onClick and a long press runs
 * onAction. The values both callbacks return are dropped.
 */
object CineCard {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic @Composable
    fun Q(title: String, posterUrl: String?, modifier: Modifier, onClick: () -> Any?, onAction: () -> Any?) {
        // Padding is applied before combinedClickable, so the 4 dp margin lies outside the
        // clickable area.
        Column(b0.o_2.real(modifier).padding(4.dp).combinedClickable(onLongClick = { onAction() }) { onClick() }) {
            // Full width at a 2:3 ratio sets the poster height from the card width, so 120 dp wide
            // gives 180 dp tall; Crop fills that box by trimming posters of another shape.
            AsyncImage(posterUrl, title, Modifier.fillMaxWidth().aspectRatio(2f / 3f), contentScale = ContentScale.Crop)
            // Long titles end in an ellipsis, so the text never grows past two lines.
            Text(title, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}

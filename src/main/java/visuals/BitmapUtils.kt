// Missing app composables, written from their callers (MainScreenContent's year and rating chips of a movie preview;
// MultiActionLambda kind 6, the restart block of a series card).
package visuals

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import vip.sevenmedia.player.data.model.SeriesItem
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object BitmapUtils {
    /** The year chip: plain secondary text. */
    @JvmStatic @Composable
    fun plainText(text: String) {
        // White at 70% alpha keeps the year dimmer than the rating chip, which uses full white.
        Text(text, color = Color.White.copy(alpha = 0.7f), fontSize = 14.sp)
    }

    /** The rating chip: the rating in bold. */
    @JvmStatic @Composable
    fun styledText(text: String) {
        Text(text, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }

    /** seriesItemCard under the name the phone series list calls it by (SeriesItemSlot). */
    @JvmStatic @Composable
    fun seriesContent(item: SeriesItem, onClick: () -> Any?) = seriesItemCard(item, onClick)

    /** A series card: its cover over its name, clicked to open it. */
    @JvmStatic @Composable
    fun seriesItemCard(item: SeriesItem, onClick: () -> Any?) {
        // Each safe call lets a missing app, container or session end as null, and AsyncImage then
        // gets null as its model. Otherwise the cover path is passed through resolveUrl first.
        val cover = vip.sevenmedia.player.App.instance?.getContainer()?.session?.getSession()?.resolveUrl(item.cover)
        // The whole column, cover and name together, is one click target of fixed 120 dp width.
        Column(Modifier.width(120.dp).clickable { onClick() }) {
            // The 120 by 170 dp box is filled by cropping, so covers of other proportions don't
            // change the card size.
            AsyncImage(cover, item.name, Modifier.size(120.dp, 170.dp), contentScale = ContentScale.Crop)
            // Long names stop at two lines.
            Text(item.name, color = Color.White, fontSize = 12.sp, maxLines = 2)
        }
    }
}

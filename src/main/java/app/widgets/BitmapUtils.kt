// Missing app composable, written from its caller SeriesItemSlot (the phone series list): one series as a card, its
// cover above its name (CineCard, as the movie cards); a click or a long press opens the series.
package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.jalronia.CineCard
import vip.sevenmedia.player.data.model.SeriesItem

object BitmapUtils {
    @JvmStatic @Composable
    fun seriesContent(series: SeriesItem, onClick: Function0<*>) {
        CineCard.Q(series.name, series.cover.ifBlank { null }, Modifier, { onClick.invoke() }, { onClick.invoke() })
    }
}

// Missing app composable: the favourite button's icon, a star filled in the accent colour when the channel is a favourite.
@file:JvmName("FavoriteIconsKt")
package app.ui.icon

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun FavoriteStar(favorite: Boolean) {
    // A favourite gets the accent colour and any other channel the muted text colour, so the
    // star's shape never changes, only its colour.
    val color = if (favorite) app.ui.screen.ColorPalette.accent else app.ui.screen.ColorPalette.textMuted
    // The palette entry goes through toULong into Color's packed value, so it must hold Compose's
    // packed colour form. The null description leaves the icon out of accessibility announcements.
    Icon(Icons.Filled.Star, null, Modifier.size(16.dp), Color(color.toULong()))
}

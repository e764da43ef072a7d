// Facade: material-icons-core icons under the name the decompiled code uses for the Favorites and Account
// tiles (Icons.Filled.Favorite, Icons.Filled.AccountCircle).
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Favorite
import vector.Icon2

object ChannelRow {
    @JvmStatic fun favoritesIcon(): Icon2 = Icon2(Icons.Filled.Favorite)
    @JvmStatic fun accountIcon(): Icon2 = Icon2(Icons.Filled.AccountCircle)
}

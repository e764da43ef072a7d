// Missing app class: the tabs of the phone scaffold's bottom bar, in the order of its pages (home, movies,
// series, more: the page bodies ContentComposable draws for ordinals 0 to 3), each with its icon and the
// string key of its label.
package app.loaders

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.PlayArrow
import vector.ImageVector

/**
 * Declaration order sets the ordinals 0 to 3 that select each page body. Reordering the entries
 * therefore changes which page a tab opens. Each entry pairs a label string key with its icon.
 */
enum class NavTab(@JvmField val labelKey: String, @JvmField val icon: ImageVector) {
    HOME("nav_home", ImageVector(Icons.Filled.Home)),
    MOVIES("tile_movies", ImageVector(Icons.Filled.PlayArrow)),
    SERIES("tile_series", ImageVector(Icons.Filled.List)),
    MORE("nav_more", ImageVector(Icons.Filled.Menu)),
}

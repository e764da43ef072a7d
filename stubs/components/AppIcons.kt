// Facade: the material-icons-core icon of an episode row (Icons.Filled.PlayArrow; the extended set is not in the
// build) under the name the decompiled code uses.
package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import vector.IconImage

object AppIcons {
    @JvmStatic fun episodeIcon(): IconImage = IconImage(Icons.Filled.PlayArrow)
}

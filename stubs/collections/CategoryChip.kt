// Facade: material-icons-core icons under the name the decompiled code uses for the Movies and Search
// tiles (Icons.Filled.Star, Icons.Filled.Search; the extended icon set is not in the build) and the categories screen's back arrow.
package collections

import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import vector.Icon2

object CategoryChip {
    @JvmStatic fun moviesIcon(): Icon2 = Icon2(Icons.Filled.Star)
    @JvmStatic fun searchIcon(): Icon2 = Icon2(Icons.Filled.Search)
    /** The VOD detail card's poster placeholder (Icons.Filled.PlayArrow). */
    @JvmStatic fun placeholderIcon(): Icon2 = Icon2(Icons.Filled.PlayArrow)
    /** The categories screen's back arrow (Icons.AutoMirrored.Filled.ArrowBack). */
    @JvmStatic fun backIcon(): Icon2 = Icon2(Icons.AutoMirrored.Filled.ArrowBack)
}

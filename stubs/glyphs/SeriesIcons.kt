// Facade: material-icons-core icons under the name HomeTilesContent uses for the Series and Catch-up tiles (the same
// icons as icons.IconSet: Icons.Filled.DateRange, Icons.Filled.Refresh).
package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Refresh
import vector.Icon2

object SeriesIcons {
    @JvmStatic fun seriesIcon(): Icon2 = Icon2(Icons.Filled.DateRange)
    @JvmStatic fun catchupIcon(): Icon2 = Icon2(Icons.Filled.Refresh)
}

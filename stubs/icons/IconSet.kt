// Facade: material-icons-core icons under the name the decompiled code uses for the Series and Catch-up
// tiles (Icons.Filled.DateRange, Icons.Filled.Refresh; the extended icon set is not in the build).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Refresh
import vector.Icon2

object IconSet {
    @JvmStatic fun seriesIcon(): Icon2 = Icon2(Icons.Filled.DateRange)
    @JvmStatic fun catchUpIcon(): Icon2 = Icon2(Icons.Filled.Refresh)
}

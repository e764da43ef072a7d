// Facade: the material-icons-core icon the VOD cards show without a poster (Icons.Filled.PlayArrow; the extended set is not in the build) under the name the decompiled code uses.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import vector.ImageVector

object AppIcons {
    @JvmStatic val placeholder: ImageVector get() = ImageVector(Icons.Filled.PlayArrow)
    @JvmStatic fun placeholder(): ImageVector = placeholder
}

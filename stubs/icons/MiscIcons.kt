// Facade: material-icons-core icons under the name HomeTilesContent uses for the Settings and Contact tiles (the same
// icons as widgets.MenuIcons: Icons.Filled.Settings, Icons.Filled.Email).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Settings
import vector.Icon2

object MiscIcons {
    @JvmStatic fun settingsIcon(): Icon2 = Icon2(Icons.Filled.Settings)
    @JvmStatic fun contactIcon(): Icon2 = Icon2(Icons.Filled.Email)
}

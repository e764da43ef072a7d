// Facade: material-icons-core icons under the name the decompiled code uses for the Settings and Contact
// tiles (Icons.Filled.Settings, Icons.Filled.Email).
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Settings
import vector.Icon2

object MenuIcons {
    @JvmStatic fun settingsIcon(): Icon2 = Icon2(Icons.Filled.Settings)
    @JvmStatic fun contactIcon(): Icon2 = Icon2(Icons.Filled.Email)
}

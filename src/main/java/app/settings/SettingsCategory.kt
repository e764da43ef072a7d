// Missing app class, written from its callers (SettingsScreen's section switch by ordinal, SettingsItemList's rail,
// ActionLambda kind 16): the settings categories in rail order, each with its label key and rail icon.
package app.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

enum class SettingsCategory(@JvmField val labelKey: String, @JvmField val icon: ImageVector) {
    CONT("tile_account", Icons.Filled.AccountCircle),
    LICENTA("settings_subscription", Icons.Filled.Lock),
    PLAYER("settings_player", Icons.Filled.PlayArrow),
    GENERAL("settings_general", Icons.Filled.Settings),
    RETEA("settings_network", Icons.Filled.Share),
    SISTEM("settings_system", Icons.Filled.Build),
    ASPECT("settings_appearance", Icons.Filled.Edit),
    PLAYLISTURI("tile_playlists", Icons.Filled.List),
    STATUS("label_line_status", Icons.Filled.CheckCircle),
    CONTACT("tile_contact", Icons.Filled.Email),
    DESPRE("about_title", Icons.Filled.Info),
    GRUPE("groups", Icons.Filled.Menu),
    STOCARE("settings_storage", Icons.Filled.Delete),
}

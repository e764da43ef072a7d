// Missing app composable, written from its callers (SettingsComponents.settingRow / settingsItem / SettingRow):
// one settings row, the title on the left and its value on the right; clickable when it has an action,
// the title in the error colour for actions that delete something. CategoryItem (SettingsComponents.categoryItem, written
// from SettingsItemList): one entry of the settings rail, the category's icon and label, marked when selected.
package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun SettingRow(title: String, value: String?, modifier: Modifier? = Modifier, destructive: Boolean = false, onClick: (() -> Any?)? = null) {
    val base = b0.o_2.real(modifier ?: Modifier).fillMaxWidth()
    val row = if (onClick != null) base.clickable { onClick() } else base.focusable()
    Row(row.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
        if (value != null) Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
fun CategoryItem(label: String, icon: ImageVector, selected: Boolean, modifier: Modifier?, badge: String?, onClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    val mark = if (selected) colors.primary.copy(alpha = 0.16f) else Color.Transparent
    Row(
        b0.o_2.real(modifier ?: Modifier).fillMaxWidth().background(mark, RoundedCornerShape(10.dp)).clickable { onClick() }
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, tint = if (selected) colors.primary else colors.onSurfaceVariant)
        Spacer(Modifier.width(12.dp))
        Text(label, Modifier.weight(1f), color = if (selected) colors.primary else colors.onSurface)
        if (badge != null) Text(badge, color = colors.onSurfaceVariant)
    }
}

// Facade: androidx.compose.material3.NavigationBarItemColors under the name the decompiled code uses, its
// colours as fields (packed Longs) in the real constructor's order.
package app.ui.text

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class NavItemColors(
    @JvmField val selectedIconColor: Long,
    @JvmField val selectedTextColor: Long,
    @JvmField val selectedIndicatorColor: Long,
    @JvmField val unselectedIconColor: Long,
    @JvmField val unselectedTextColor: Long,
    @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
) {
    fun real(): NavigationBarItemColors = NavigationBarItemColors(
        Color(selectedIconColor.toULong()), Color(selectedTextColor.toULong()), Color(selectedIndicatorColor.toULong()),
        Color(unselectedIconColor.toULong()), Color(unselectedTextColor.toULong()), Color(disabledIconColor.toULong()),
        Color(disabledTextColor.toULong()),
    )
}

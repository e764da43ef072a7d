// Facade: androidx.compose.material3.ColorScheme under the name the decompiled code uses, its colours
// read as fields (packed Longs). The code also reads it under invented field names; they map to the
// scheme's roles: accent/onAccent = primary/onPrimary, textPrimary = onBackground, textColor and
// iconTint = onSurface, textSecondary, muted and mutedTextColor = onSurfaceVariant,
// cardBackground = surfaceVariant, errorColor = error.
package app.ui.text

import androidx.compose.material3.ColorScheme

open class ThemeColors(@JvmField val real: ColorScheme) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val onPrimary = real.onPrimary.value.toLong()
    @JvmField val surface = real.surface.value.toLong()
    @JvmField val onSurface = real.onSurface.value.toLong()
    @JvmField val surfaceVariant = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant = real.onSurfaceVariant.value.toLong()
    @JvmField val background = real.background.value.toLong()
    @JvmField val onBackground = real.onBackground.value.toLong()
    @JvmField val error = real.error.value.toLong()
    @JvmField val accent = primary
    @JvmField val onAccent = onPrimary
    @JvmField val textPrimary = onBackground
    @JvmField val textColor = onSurface
    @JvmField val iconTint = onSurface
    @JvmField val textSecondary = onSurfaceVariant
    @JvmField val muted = onSurfaceVariant
    @JvmField val mutedTextColor = onSurfaceVariant
    @JvmField val cardBackground = surfaceVariant
    @JvmField val errorColor = error
    /** The live TV screen's names: highlight = primary, panel = surfaceVariant, primaryText = onBackground, secondaryText = onSurfaceVariant. */
    fun getHighlight(): Long = primary
    fun getPanel(): Long = surfaceVariant
    fun getPrimaryText(): Long = onBackground
    fun getSecondaryText(): Long = onSurfaceVariant
    /** NavigationBarItemDefaults' colours cached on the scheme (ColorScheme.defaultNavigationBarItemColorsCached). */
    @JvmField var navigationBarItemColorsCache: NavItemColors? = null
}

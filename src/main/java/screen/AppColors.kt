// Missing app class, written from its callers (screen.ContentComponents: the phone cards and my-list screen): the phone
// palette, the same packed colours as app.ui.screen.ColorPalette; text on the accent and on badges is white.
package screen

import app.ui.screen.ColorPalette

object AppColors {
    @JvmField val accent: Long = ColorPalette.accent
    @JvmField val accentLight: Long = ColorPalette.accentLight
    @JvmField val surface: Long = ColorPalette.surface
    @JvmField val border: Long = ColorPalette.cardBorder
    @JvmField val textPrimary: Long = ColorPalette.textPrimary
    @JvmField val textSecondary: Long = ColorPalette.textSecondary
    @JvmField val textMuted: Long = ColorPalette.textMuted
    /**
     * onAccent and badgeText are both built from the same ARGB constant through
     * graphics.ColorDefaults.fromArgb rather than read from the palette.
     */
    @JvmField val onAccent: Long = graphics.ColorDefaults.fromArgb(0xFFFFFFFFL)
    @JvmField val badgeText: Long = graphics.ColorDefaults.fromArgb(0xFFFFFFFFL)
    /** The rating star and its label (app.ui.screen.DeviceInfoContent variants 0 and 1): the accent, as the live rows' star. */
    @JvmField val starColor: Long = ColorPalette.accent
    @JvmField val labelColor: Long = ColorPalette.textSecondary
}

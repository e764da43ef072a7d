// Facade: androidx.compose.material3.ColorScheme under the name the channel picker uses; an app.ui.text.ThemeColors (M.H_2 values are ones).
package material

open class ColorScheme(real: androidx.compose.material3.ColorScheme) : app.ui.text.ThemeColors(real)

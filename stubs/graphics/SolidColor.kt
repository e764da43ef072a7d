// Facade: androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses (the colour packed).
package graphics

/**
 * Not itself a Brush, unlike androidx SolidColor; the real brush is held in real.
 */
class SolidColor(color: Long) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}

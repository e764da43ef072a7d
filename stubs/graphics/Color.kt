// Facade: androidx.compose.ui.graphics.Color under the name the channel picker uses: the constants and copy(alpha) as packed
// Longs, an instance a boxed colour (new Color(packed)), as gradient stops hold them.
package graphics

class Color(@JvmField val value: Long) : runtime.ComposerUtils.Real {
    override fun real(): Any = androidx.compose.ui.graphics.Color(value.toULong())
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val White: Long = ColorUtils.WHITE
        @JvmField val Black: Long = ColorUtils.black
        @JvmField val Transparent: Long = ColorUtils.TRANSPARENT
        @JvmStatic fun copy(alpha: Float, color: Long): Long = ColorUtils.withAlpha(alpha, color)
    }
}

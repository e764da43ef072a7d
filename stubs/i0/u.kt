// Facade: androidx.compose.ui.graphics.Color (boxed) under its obfuscated name (i0.u); a is the packed value,
// a(value) boxes, c(alpha, color) is copy(alpha); b Black, c White, f Transparent. graphics.ColorUtils is the same
// boxed colour under another name, so one boxed by either name is taken by both.
package i0

import androidx.compose.ui.graphics.Color

open class u(@JvmField val a: Long) : runtime.ComposerUtils.Real {
    override fun real(): Any = Color(a.toULong())
    override fun equals(other: Any?) = other is u && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** The class's stability marker (\$stable), read before a colour is boxed. */
        @JvmField val h: Int = 0
        @JvmStatic fun a(value: Long): u = u(value)
        /** A real boxed Color (as Kotlin lists hold them) as the facade one. */
        @JvmStatic fun of(color: Any): u = u((color as Color).value.toLong())
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

// Facade: androidx.compose.ui.text.font.FontFamily under its obfuscated name; wraps the real family (m is FontFamily.Default,
// p FontFamily.Monospace: the player's channel number and media-info rows).
package O0

import androidx.compose.ui.text.font.FontFamily

open class o_2(@JvmField val real: FontFamily) : runtime.ComposerUtils.Real {
    override fun real(): Any = real

    companion object {
        @JvmField val m = o_2(FontFamily.Default)
        /** FontFamily.Default under the other letter the icon kit reads it by. */
        @JvmField val o = m
        @JvmField val p = B_2(FontFamily.Monospace)
    }
}

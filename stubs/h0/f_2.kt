// Facade: androidx.compose.ui.geometry.Size's accessors under its obfuscated name (h0.f) for a size packed in a
// Long: e the width, b the height.
package h0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic fun e(size: Long): Float = unpack(size).width
    @JvmStatic fun b(size: Long): Float = unpack(size).height

    /** The packed form of a Size (its two floats' bits, width high). */
    @JvmStatic fun pack(size: Size): Long =
        (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)

    private fun unpack(size: Long): Size = Size(java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
}

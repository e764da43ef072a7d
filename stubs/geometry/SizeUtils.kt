// Facade: androidx.compose.ui.geometry.Size's width, height and minDimension under the invented name the decompiled code uses
// (the size packed as k0.DrawScope.g and h0.f_2 pack it).
package geometry

object SizeUtils {
    @JvmStatic fun width(size: Long): Float = h0.f_2.e(size)
    @JvmStatic fun height(size: Long): Float = h0.f_2.b(size)
    /**
     * Unlike Size.minDimension, no absolute values are taken.
     */
    @JvmStatic fun minSide(size: Long): Float = minOf(width(size), height(size))
}

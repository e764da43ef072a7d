// Facade: androidx.compose.foundation.shape.RoundedCornerShape(radius in dp) under the name the PIN screen uses.
package shape

object RoundedCornerShapes {
    @JvmStatic fun rounded(radius: Float): C.d_2 = C.e_2.a(radius)
    @JvmStatic fun of(radius: Int): C.d_2 = C.e_2.a(radius.toFloat())
}

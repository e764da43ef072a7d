// Facade: androidx.compose.foundation.shape.RoundedCornerShape (one radius in dp) under the name the decompiled code uses.
package shape

object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): C.d_2 = C.e_2.a(radius)
}

// Facade: androidx.compose.foundation.shape.RoundedCornerShape (corner in dp) under the name the VOD detail card uses.
package shapes

object Shape {
    @JvmStatic fun rounded(radius: Float): C.d_2 = C.e_2.a(radius)
}

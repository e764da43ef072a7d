// Facade: androidx.compose.foundation.shape.RoundedCornerShape(radius in dp) under the name the player options panel uses (Shape.rounded).
package app.shape

object Shape {
    @JvmStatic fun rounded(radius: Float): C.d_2 = C.e_2.a(radius)

    /** CircleShape (the account tile's round avatar). */
    @JvmField val NONE: C.d_2 = C.d_2(androidx.compose.foundation.shape.CircleShape)
}

// Facade: androidx.compose.foundation.shape.RoundedCornerShape(radius in dp) and CircleShape under the names the live TV screen uses.
package app.shape

import androidx.compose.foundation.shape.CircleShape

object RoundedCorners {
    @JvmStatic fun of(radius: Float): C.d_2 = C.e_2.a(radius)
    @JvmField val CIRCLE: C.d_2 = C.d_2(CircleShape)
}

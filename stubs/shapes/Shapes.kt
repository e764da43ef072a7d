// Facade: androidx.compose.foundation.shape's shapes under the name the decompiled code uses: circle is CircleShape,
// rounded(radius) RoundedCornerShape in dp (both C.d_2, the shape facade).
package shapes

import androidx.compose.foundation.shape.CircleShape

object Shapes {
    @JvmField val circle: C.d_2 = C.d_2(CircleShape)
    @JvmStatic fun rounded(radius: Float): C.d_2 = C.e_2.a(radius)
    /** The small buttons' rounded shape (8 dp). */
    @JvmField val standard: C.d_2 = C.e_2.a(8f)
}

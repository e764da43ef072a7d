// Facade: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (C.e): a is
// RoundedCornerShape with one radius in dp, c CircleShape.
package C

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape as a value (ImageCard's PersonCard clips its avatar to it). */
    @JvmField val a: d_2 = d_2(androidx.compose.foundation.shape.CircleShape)
    @JvmStatic fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
    /** CircleShape (RoundedCornerShape(50 %)). */
    @JvmStatic fun c(): d_2 = d_2(androidx.compose.foundation.shape.CircleShape)

    /** RoundedCornerShape(topStart, topEnd) in dp, the bottom corners square (R8 left the two given sizes). */
    @JvmStatic fun b(topStart: Float, topEnd: Float): d_2 = d_2(RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp))
}

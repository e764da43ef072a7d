// Facade: androidx.compose.material3.Surface under the name the PIN screen uses; colours as packed Longs,
// the shape and border as the facade values, content the code's composable lambda.
package app.ui.text

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import runtime.ComposerUtils.unwrap

object Surface {
    @JvmStatic @Composable
    fun surface(
        modifier: b0.o_2? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: Any? = null, content: Any,
    ) {
        val body: @Composable () -> Unit = runtime.ComposerUtils.lambda(content)
        androidx.compose.material3.Surface(
            b0.o_2.real(modifier ?: b0.l_2.a), unwrap(shape) as Shape? ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
            tonalElevation.dp, shadowElevation.dp, unwrap(border) as BorderStroke?, body,
        )
    }
}

// Facade: androidx.compose.foundation's background modifier (colour and shape, brush, colour) under the plain name the live TV screen uses.
package foundation

import androidx.compose.ui.graphics.Shape
import b0.o_2 as M
import ui.Modifier as Out

object BackgroundKt {
    @JvmStatic fun background(modifier: M, color: Long, shape: Shape): Out = androidx.compose.foundation.a_2.b(modifier, color, shape)
    @JvmStatic fun backgroundBrush(modifier: M, brush: Any): Out =
        androidx.compose.foundation.a_2.a(modifier, runtime.ComposerUtils.unwrap(brush) as androidx.compose.ui.graphics.Brush)
    /** background(brush), the brush as the code builds it (shapes.BrushShape.verticalGradient). */
    @JvmStatic fun background(modifier: M, brush: Any): Out = backgroundBrush(modifier, brush)
    @JvmStatic fun backgroundColor(modifier: M, color: Long): Out = androidx.compose.foundation.a_2.c(modifier, color)
}

// Facade: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (a): a is
// graphicsLayer(block), the code's block called on the scope as an i0.P_2; b is graphicsLayer with only shape
// and clip given (the code's mask leaves every other parameter at its default): clip(shape), or clipToBounds without a shape.
package androidx.compose.ui.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import ui.Modifier as Out
import b0.o_2 as M

object a_2 {
    @JvmStatic fun b(modifier: M, scaleX: Float, scaleY: Float, shape: Shape?, clip: Boolean, defaults: Int): Out =
        M.of(M.real(modifier).graphicsLayer(shape = shape ?: RectangleShape, clip = clip))

    @JvmStatic fun a(modifier: M, block: Any): Out = M.of(M.real(modifier).graphicsLayer { X.a_2.call(block, i0.P_2(this)) })
}

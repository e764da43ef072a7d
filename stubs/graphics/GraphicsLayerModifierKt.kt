// Facade: androidx.compose.ui.graphics.graphicsLayer(block) over the facade modifiers (the code's block is a one-argument function of the GraphicsLayerScope).
package graphics

import androidx.compose.ui.graphics.graphicsLayer
import b0.o_2 as M
import ui.Modifier as Out

object GraphicsLayerModifierKt {
    @JvmStatic fun graphicsLayer(modifier: M, block: Any): Out = M.of(M.real(modifier).graphicsLayer { X.a_2.call(block, this) })
}

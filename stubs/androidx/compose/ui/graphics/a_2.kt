// Facade: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (a): a is
// graphicsLayer(block), the code's block called on the scope as an i0.P_2.
package androidx.compose.ui.graphics

import ui.Modifier as Out
import b0.o_2 as M

object a_2 {
    @JvmStatic fun a(modifier: M, block: Any): Out = M.of(M.real(modifier).graphicsLayer { X.a_2.call(block, i0.P_2(this)) })
}

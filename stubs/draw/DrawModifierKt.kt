// Facade: androidx.compose.ui.draw.drawBehind over the facade modifiers (the code's draw block is a one-argument function of the DrawScope).
package draw

import androidx.compose.ui.draw.drawBehind
import b0.o_2 as M
import ui.Modifier as Out

object DrawModifierKt {
    @JvmStatic fun drawBehind(modifier: M, onDraw: Any): Out = M.of(M.real(modifier).drawBehind { X.a_2.call(onDraw, this) })
}

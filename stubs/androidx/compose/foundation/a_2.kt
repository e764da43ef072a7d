// Facade: androidx.compose.foundation's background and clickable modifiers under their obfuscated name (a):
// a background(brush), b background(colour, shape), c background(colour), e clickable (with the defaults mask the code passes).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import ui.Modifier as Out
import b0.o_2 as M

object a_2 {
    @JvmStatic fun b(modifier: M, color: Long, shape: Shape): Out = M.of(M.real(modifier).background(Color(color.toULong()), shape))
    @JvmStatic fun a(modifier: M, brush: androidx.compose.ui.graphics.Brush): Out = M.of(M.real(modifier).background(brush))
    @JvmStatic fun c(modifier: M, color: Long): Out = M.of(M.real(modifier).background(Color(color.toULong()), RectangleShape))

    @JvmStatic fun e(modifier: M, enabled: Boolean, onClickLabel: String?, onClick: Any, defaults: Int): Out {
        val click = onClick as? () -> Unit ?: { X.a_2.call(onClick); Unit }
        return M.of(M.real(modifier).clickable(if (defaults and 1 != 0) true else enabled, if (defaults and 2 != 0) null else onClickLabel, null as Role?, click))
    }
    /** background(brush) with the code's brush facade. */
    @JvmStatic fun a(modifier: M, brush: i0.F_2): Out = M.of(M.real(modifier).background(brush.real))
}

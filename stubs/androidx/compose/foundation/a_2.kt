// Facade: androidx.compose.foundation's background and clickable modifiers under their obfuscated name (a):
// a background(brush), b background(colour, shape), c background(colour), e clickable (with the defaults mask the code passes), d clickable with an interaction source.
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

    /** clickable(interactionSource, indication, enabled, role, onClick) with the defaults mask the code passes (bit 2 enabled, 3 label, 4 role). */
    @JvmStatic fun d(modifier: M, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any, defaults: Int): Out =
        M.of(M.real(modifier).clickable(
            runtime.ComposerUtils.unwrap(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
            runtime.ComposerUtils.unwrap(indication) as androidx.compose.foundation.Indication?,
            if (defaults and 4 != 0) true else enabled, null, if (defaults and 16 != 0) null else role as Role?) { X.a_2.call(onClick) })

    /** background(brush) with the code's brush facade. */
    @JvmStatic fun a(modifier: M, brush: i0.F_2): Out = M.of(M.real(modifier).background(brush.real))
}

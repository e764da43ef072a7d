// Facade: app.pin.Theme's focus helpers (rememberFocusInteraction, tvClickable, tvFocusable) under the
// name the decompiled tiles use; focusHighlight is Modifier.tvFocusable with glow on.
package focus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.pin.tvFocusable
import ui.Modifier as Out
import b0.o_2 as M

object FocusModifiers {
    @JvmStatic fun rememberFocusState(composer: Any): kotlin.Pair<*, *> = app.pin.Theme.rememberFocusState(composer)

    @JvmStatic fun focusClickable(modifier: M, interaction: Any?, onClick: Any, onLongClick: Any?, composer: Any, changed: Int, defaults: Int): Out =
        app.pin.Theme.focusClickable(modifier, interaction, onClick, onLongClick, composer, changed, defaults)

    /** Modifier.tvFocusable(focused, accent, focusedBg, radius, glow on, focusColor), run with the real composer. */
    @JvmStatic
    fun focusHighlight(modifier: M, focused: Boolean, accent: Long, focusedBg: Long, radius: Float, focusColor: Any?, composer: Any, changed: Int, defaults: Int): Out {
        val block: @Composable () -> Modifier = {
            M.real(modifier).tvFocusable(focused, Color(accent.toULong()), Color(focusedBg.toULong()), radius.dp, true, focusColor as Color?)
        }
        @Suppress("UNCHECKED_CAST")
        return M.of((block as (Composer, Int) -> Modifier)(runtime.Composer.real(composer), 0))
    }
}

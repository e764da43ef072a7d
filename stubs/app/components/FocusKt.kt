// Facade: the app's Theme.kt focus helpers (app.pin.Theme / focus.FocusModifiers) under the name LazyItemProvider uses:
// rememberFocusState, focusClickable, focusBackground (Modifier.tvFocusable) and glowShadow (borderStroke).
package app.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import app.pin.borderStroke
import b0.o_2 as M

object FocusKt {
    @JvmStatic fun rememberFocusState(composer: Any): kotlin.Pair<*, *> = app.pin.Theme.rememberFocusState(composer)

    @JvmStatic fun focusClickable(modifier: androidx.compose.ui.Modifier, interaction: Any?, onClick: Any, onLongClick: Any?, composer: Any,
                                  changed: Int, defaults: Int): ui.Modifier =
        app.pin.Theme.focusClickable(modifier, interaction, onClick, onLongClick, composer, changed, defaults)

    @JvmStatic fun focusBackground(modifier: M, focused: Boolean, accent: Long, focusedBg: Long, radius: Float, focusColor: Any?,
                                   composer: Any, changed: Int, defaults: Int): ui.Modifier =
        focus.FocusModifiers.focusHighlight(modifier, focused, accent, focusedBg, radius, focusColor, composer, changed, defaults)

    @JvmStatic fun glowShadow(width: Float, color: Long): Shadow = borderStroke(width, Color(color.toULong()))
}

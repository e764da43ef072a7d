// Missing app class: the live TV screen's backdrop: the app background (ColorPalette.background) under a faint wash of the given colour at the top.
package app.pin

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import b0.o_2 as M
import ui.Modifier as Out

object ScreenBackground {
    @JvmStatic fun apply(modifier: M, color: Long): Out = M.of(M.real(modifier).background(Brush.verticalGradient(listOf(
        Color(color.toULong()).copy(alpha = 0.06f).compositeOver(Color(app.ui.screen.ColorPalette.background.toULong())),
        Color(app.ui.screen.ColorPalette.background.toULong())))))
}

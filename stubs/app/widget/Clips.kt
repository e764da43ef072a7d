// Facade: androidx.compose.ui.draw.clip(shape) over the facade modifiers, under the name the live TV screen uses.
package app.widget

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import b0.o_2 as M
import ui.Modifier as Out

object Clips {
    @JvmStatic fun clip(modifier: M, shape: Any): Out = M.of(M.real(modifier).clip(runtime.ComposerUtils.unwrap(shape) as Shape))
}

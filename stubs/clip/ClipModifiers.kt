// Facade: androidx.compose.ui.draw.clip (Modifier.clip(shape)) under the name the decompiled code uses.
package clip

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import ui.Modifier as Out
import b0.o_2 as M

object ClipModifiers {
    @JvmStatic fun clip(modifier: M, shape: Shape): Out = M.of(M.real(modifier).clip(shape))
}

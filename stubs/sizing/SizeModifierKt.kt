// Facade: androidx.compose.foundation.layout.aspectRatio under the name the decompiled code uses.
package sizing

import androidx.compose.foundation.layout.aspectRatio
import ui.Modifier as Out
import b0.o_2 as M

object SizeModifierKt {
    @JvmStatic fun aspectRatio(modifier: M, ratio: Float): Out = M.of(M.real(modifier).aspectRatio(ratio))
}

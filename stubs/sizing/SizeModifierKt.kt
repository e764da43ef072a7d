// Facade: androidx.compose.foundation.layout.aspectRatio under the names the decompiled code uses (aspectRatio, sizeOf).
package sizing

import androidx.compose.foundation.layout.aspectRatio
import ui.Modifier as Out
import b0.o_2 as M

object SizeModifierKt {
    @JvmStatic fun aspectRatio(modifier: M, ratio: Float): Out = M.of(M.real(modifier).aspectRatio(ratio))
    @JvmStatic fun sizeOf(modifier: M, ratio: Float): Out = aspectRatio(modifier, ratio)
}

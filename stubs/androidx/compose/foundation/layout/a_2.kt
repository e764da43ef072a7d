// Facade: androidx.compose.foundation.layout.PaddingKt under its obfuscated name (a): h padding on all sides (dp as Float).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import b0.o_2
import ui.Modifier as M

object a_2 {
    @JvmStatic fun h(modifier: M, all: Float): o_2 = M.of(M.real(modifier).padding(all.dp))
}

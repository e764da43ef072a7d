// Facade: androidx.compose.ui.layout modifiers under their obfuscated name (a): d onGloballyPositioned (the code's callback gets the coordinates as y0.p_2).
package androidx.compose.ui.layout

import ui.Modifier as Out
import b0.o_2 as M

object a_2 {
    @JvmStatic fun d(modifier: M, onPositioned: Any): Out =
        M.of(M.real(modifier).onGloballyPositioned { X.a_2.call(onPositioned, y0.p_2(it)) })
}

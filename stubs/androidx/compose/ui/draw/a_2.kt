// Facade: androidx.compose.ui.draw.DrawModifierKt under its obfuscated name (a): a is drawBehind, with the
// code's one-argument block called on the DrawScope (as k0.DrawScope).
package androidx.compose.ui.draw

import ui.Modifier as Out
import b0.o_2 as M

object a_2 {
    @JvmStatic fun a(modifier: M, block: Any): Out = M.of(M.real(modifier).drawBehind { X.a_2.call(block, k0.DrawScope(this)) })
}

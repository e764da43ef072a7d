// Facade: androidx.compose.ui.input.key's key modifiers under their obfuscated name (a), in declaration
// order: a onKeyEvent, b onPreviewKeyEvent. The code's handler gets the event as s0.b_2, which is also an
// app.keyinput.NativeKeyEvent (the decompiled KeyEvent box; handlers cast to either name), and answers a Boolean.
package androidx.compose.ui.input.key

import ui.Modifier as Out
import b0.o_2 as M

object a_2 {
    @JvmStatic fun a(modifier: M, onKeyEvent: Any): Out =
        M.of(M.real(modifier).onKeyEvent { X.a_2.call(onKeyEvent, s0.b_2(it.nativeKeyEvent)) as Boolean })

    @JvmStatic fun b(modifier: M, onPreviewKeyEvent: Any): Out =
        M.of(M.real(modifier).onPreviewKeyEvent { X.a_2.call(onPreviewKeyEvent, s0.b_2(it.nativeKeyEvent)) as Boolean })
}

// Facade: androidx.compose.ui.focus modifiers under their obfuscated name (a): a focusProperties, b focusRequester, c onFocusChanged (the code's callback gets the state as g0.q_2).
package androidx.compose.ui.focus

import ui.Modifier as Out
import b0.o_2 as M

object a_2 {
    @JvmStatic fun b(modifier: M, focusRequester: Any): Out =
        M.of(M.real(modifier).focusRequester(runtime.ComposerUtils.unwrap(focusRequester) as FocusRequester))

    /** focusProperties { }, the code's block called on a g0.FocusProperties. */
    @JvmStatic fun a(modifier: M, block: Any): Out = M.of(M.real(modifier).focusProperties { X.a_2.call(block, g0.FocusProperties(this)) })

    @JvmStatic fun c(modifier: M, onFocusChanged: Any): Out {
        val block = { state: FocusState -> X.a_2.call(onFocusChanged, g0.q_2(state)); Unit }
        return M.of(M.real(modifier).onFocusChanged(block))
    }
}

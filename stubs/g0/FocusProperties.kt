// Facade: androidx.compose.ui.focus.FocusProperties (the receiver of focusProperties { }) under the name the
// decompiled code uses; wraps the real one. setCanFocus as named; b sets down, c sets enter, f sets up: R8's letters
// in the sorted order of the setters that are called (canFocus, down, enter, exit, right, up), which also makes c
// the function-valued enter (the declaration order would make it previous); the drawer's first entry (f) and its
// last tile (b) hold focus at its ends with Cancel.
package g0

import androidx.compose.ui.focus.FocusProperties as Real

class FocusProperties(@JvmField val real: Real) : runtime.ComposerUtils.Real, app.focus.FocusPropertiesBuilder {
    override fun real(): Any = real
    fun setCanFocus(value: Boolean) { real.canFocus = value }
    fun b(requester: n_2) { real.down = requester.real }
    fun f(requester: n_2) { real.up = requester.real }
    /** enter: the code's block gets the direction as a g0.b_2 and gives the requester to focus (a g0.n_2). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun c(block: Any) { real.enter = { direction -> (X.a_2.call(block, b_2(direction)) as n_2).real } }

    override fun setRequester(requester: androidx.compose.ui.focus.FocusRequester) { real.right = requester }
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    override fun setRequesterProvider(block: Any) { real.enter = { direction -> requester(X.a_2.call(block, b_2(direction))) } }
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    override fun setSecondaryProvider(block: Any) { real.exit = { direction -> requester(X.a_2.call(block, b_2(direction))) } }

    private fun requester(value: Any?): androidx.compose.ui.focus.FocusRequester =
        value as? androidx.compose.ui.focus.FocusRequester ?: (value as n_2).real
}

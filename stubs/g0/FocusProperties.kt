// Facade: androidx.compose.ui.focus.FocusProperties (the receiver of focusProperties { }) under the name the
// decompiled code uses; wraps the real one. setCanFocus as named; b sets next and f sets left (R8's letters in the
// interface's order canFocus, next, previous, up, down, left: a guess from that order), given a g0.n_2 requester.
package g0

import androidx.compose.ui.focus.FocusProperties as Real

class FocusProperties(@JvmField val real: Real) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
    fun setCanFocus(value: Boolean) { real.canFocus = value }
    fun b(requester: n_2) { real.next = requester.real }
    fun f(requester: n_2) { real.left = requester.real }
}

// The settings rail's focus handler (FocusStateSetter) as onFocusChanged hands it the focus state: modes 0 and 1 keep
// whether the row holds the focus, the other modes keep the row index they are given.
package app.settings

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusState
import org.junit.Assert.assertEquals
import org.junit.Test

class FocusStateSetterTest {
    /**
     * Only hasFocus varies and isFocused stays false, so the row flag is shown to follow hasFocus.
     */
    private fun focus(inside: Boolean) = g0.q_2(object : FocusState {
        override val isFocused = false
        override val hasFocus = inside
        override val isCaptured = false
    })

    @Test
    fun theRowFlagFollowsTheFocus() {
        val row = runtime.MutableState(mutableStateOf(false))
        // Each mode sets the flag to true and then to false, so a mode that ignored the event
        // would fail one of the two assertions.
        for (mode in 0..1) {
            FocusStateSetter(mode, row).a(focus(true))
            assertEquals(true, row.value)
            FocusStateSetter(mode, row).a(focus(false))
            assertEquals(false, row.value)
        }
    }

    @Test
    fun otherModesKeepTheRowIndex() {
        val index = runtime.MutableState(mutableStateOf(0))
        // Mode 2 receives a plain Int rather than a focus state and stores it in the state.
        FocusStateSetter(2, index).a(3)
        assertEquals(3, index.value)
    }
}

// Missing app class, written from its caller ContinueSectionContent (the home menu's "check for updates" chip):
// the click sets the state it was given, which starts the check.
package app.account

import androidx.compose.runtime.MutableState

class AccountAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: MutableState<Any?>) : app.function.ZeroArgFunction {
    override fun produce(): Any {
        state.value = true
        return Unit
    }
}

// Missing app class, written from its caller ContinueSectionContent (the home menu's "check for updates" chip):
// the click sets a new value into the Int state it was given (the update prompt's trigger), which starts the check.
package app.account

import androidx.compose.runtime.MutableState

/**
 * A click that raises an Int state by one, so observers see a new value on every click. A null or
 * non-number value counts as 0 and so becomes 1, and the kind is not read.
 */
class AccountAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: MutableState<Any?>) : app.function.ZeroArgFunction {
    override fun produce(): Any {
        state.value = ((state.value as? Number)?.toInt() ?: 0) + 1
        return Unit
    }
}

// Missing app class, written from its callers in BrowseScreenKt (the series details' "i" and episodes buttons):
// a click that flips a Boolean state.
package app.common

import androidx.compose.runtime.MutableState

/**
 * A click that flips a Boolean state and returns Unit. The state must already hold a Boolean,
 * since a null or other value makes the cast throw.
 */
class ToggleLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: MutableState<Any?>) : app.function.ZeroArgFunction {
    override fun produce(): Any {
        state.value = !(state.value as Boolean)
        return Unit
    }
}

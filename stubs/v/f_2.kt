// Facade: the effect of androidx.compose.foundation.interaction's collectIsFocusedAsState under its obfuscated
// name (v.f): it collects the source's focus interactions into the state (true while any focus is held).
package v

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(private val source: j_2, private val state: MutableState<Any?>, continuation: Any?) : M3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val focused = mutableListOf<FocusInteraction.Focus>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is FocusInteraction.Focus -> focused.add(interaction)
                    is FocusInteraction.Unfocus -> focused.remove(interaction.focus)
                }
                state.value = focused.isNotEmpty()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

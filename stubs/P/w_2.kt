// Facade: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder) under its obfuscated name (P.w); m is its coroutine scope, cancelled when forgotten.
package P

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class w_2(@JvmField val m: CoroutineScope) : RememberObserver {
    /** The coroutine scope, under the getter name the screens call. */
    fun a(): CoroutineScope = m

    override fun onRemembered() {}
    override fun onForgotten() = m.cancel()
    override fun onAbandoned() = m.cancel()
}

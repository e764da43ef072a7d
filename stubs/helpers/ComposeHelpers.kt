// Facade: Compose helpers under the name the PIN screens use: isTagged is the parameter null check and
// KeyEventType equality (1 KeyUp, 2 KeyDown) of a native key event; applyKeyHash sets the composite key hash.
package helpers

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object ComposeHelpers {
    @JvmStatic
    fun isTagged(event: android.view.KeyEvent?, name: String, keyEvent: android.view.KeyEvent, type: Int): Boolean {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, name)
        val actual = KeyEvent(keyEvent).type
        return when (type) {
            2 -> actual == KeyEventType.KeyDown
            1 -> actual == KeyEventType.KeyUp
            else -> actual == KeyEventType.Unknown
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyKeyHash(rememberedHash: Int, composer: runtime.Composer, hash: Int, setter: Any) {
        P0.p_2.K(rememberedHash, composer, hash, setter as Function2<Any?, Any?, Any?>)
    }
}

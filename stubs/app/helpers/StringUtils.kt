// Facade: the Compose key-event type test (Intrinsics.checkNotNullParameter, then KeyEvent.type == KeyEventType(type))
// under the name the player's key handlers use; type 2 is KeyDown, 1 KeyUp. updateKeyHash sets a node's composite key hash.
package app.helpers

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object StringUtils {
    @JvmStatic
    fun isKeyDown(checked: Any?, name: String, ev: android.view.KeyEvent, type: Int): Boolean {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name)
        val actual = KeyEvent(ev).type
        // Types other than 1 or 2 are tested against Unknown, not against KeyEventType(type) as
        // the library would.
        return when (type) {
            2 -> actual == KeyEventType.KeyDown
            1 -> actual == KeyEventType.KeyUp
            else -> actual == KeyEventType.Unknown
        }
    }

    /** Writes the node's composite key hash (the set-key-hash node property), as P0.p_2.K; the player options column calls it so. */
    @JvmStatic
    fun updateKeyHash(rememberedHash: Int, composer: runtime.Composer, hash: Int, setter: Function2<Any?, Any?, Any?>) =
        P0.p_2.K(rememberedHash, composer, hash, setter)
}

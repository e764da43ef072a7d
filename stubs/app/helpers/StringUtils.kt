// Facade: the Compose key-event type test (Intrinsics.checkNotNullParameter, then KeyEvent.type == KeyEventType(type))
// under the name the player's key handlers use; type 2 is KeyDown, 1 KeyUp.
package app.helpers

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object StringUtils {
    @JvmStatic
    fun isKeyDown(checked: Any?, name: String, ev: android.view.KeyEvent, type: Int): Boolean {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name)
        val actual = KeyEvent(ev).type
        return when (type) {
            2 -> actual == KeyEventType.KeyDown
            1 -> actual == KeyEventType.KeyUp
            else -> actual == KeyEventType.Unknown
        }
    }
}

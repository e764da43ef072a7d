// Facade: Compose's KeyEvent.type (KeyEvent_androidKt.getType) as its int value under the name RemoteKeyHandler
// uses; 2 is KeyDown, 1 KeyUp, 0 Unknown (ContinueRow.typeEquals compares them).
package app.category

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object CategoryChip {
    @JvmStatic
    fun eventType(ev: android.view.KeyEvent): Int = when (KeyEvent(ev).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}

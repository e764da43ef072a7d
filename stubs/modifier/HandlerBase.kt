// Facade: androidx.compose.ui.Modifier.Node as a key input node (KeyInputModifierNode) under the name the
// decompiled code uses; the real key events reach the subclass's onKeyEvent/onPreKeyEvent as Android KeyEvents.
package modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputModifierNode

abstract class HandlerBase : Modifier.Node(), KeyInputModifierNode {
    abstract fun onKeyEvent(keyEvent: android.view.KeyEvent): Boolean
    abstract fun onPreKeyEvent(keyEvent: android.view.KeyEvent): Boolean

    override fun onKeyEvent(event: KeyEvent): Boolean = onKeyEvent(event.nativeKeyEvent)
    override fun onPreKeyEvent(event: KeyEvent): Boolean = onPreKeyEvent(event.nativeKeyEvent)
}

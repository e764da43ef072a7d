// App class written from its caller (ImageCard.SearchScreen): the search field's key handler (variant 2): DPAD_DOWN or Enter
// hides the keyboard and moves the focus down to the results.
package S4

import android.view.KeyEvent
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.keyinput.NativeKeyEvent

class J(private val keyboard: SoftwareKeyboardController?, private val variant: Int, private val focusManager: FocusManager) : (Any?) -> Boolean {
    override fun invoke(event: Any?): Boolean {
        val key = (event as NativeKeyEvent).nativeKeyEvent
        if (key.action != KeyEvent.ACTION_DOWN) return false
        return when (key.keyCode) {
            KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER -> {
                keyboard?.hide()
                focusManager.moveFocus(FocusDirection.Down)
            }
            else -> false
        }
    }
}

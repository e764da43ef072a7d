// The player screen's live key handler (RemoteKeyHandler, as the screen builds it): number keys, top row and keypad, type
// a channel number (at most four digits, each key counted); the confirm key raises the handled flag.
package app.playback

import android.view.KeyEvent
import app.keyinput.NativeKeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteDigitsTest {
    @Test
    fun numberKeysTypeTheChannelNumber() {
        val digits = P.d_2.S("")
        val count = P.d_2.S(0)
        val handled = P.d_2.S(false)
        // Only the digits, the count and the handled flag are read back. The other arguments are
        // fixed for the whole test.
        val handler = RemoteKeyHandler(false, M3.c_2 { Unit }, true, null, P.d_2.S(false), digits, count, handled, P.d_2.S(false), P.d_2.S(false))
        // Sends only ACTION_DOWN. The Boolean result is whether the handler consumed the key.
        fun press(keyCode: Int) = handler.transform(NativeKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))) as Boolean

        // Five keys mix the top row and the keypad, and each must be consumed, including the
        // fifth.
        listOf(KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_NUMPAD_2, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_5).forEach { assertTrue(press(it)) }
        assertEquals("1234", digits.value)
        // The digits stop at four, "1234", while the count still reaches 5, because every key is
        // counted even when its digit is dropped.
        assertEquals(5, count.value)

        assertTrue(press(KeyEvent.KEYCODE_DPAD_CENTER))
        assertEquals(true, handled.value)
    }
}

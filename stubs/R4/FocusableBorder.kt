// Facade helper: app.pin's Modifier.tvFocusable with the colours as longs, under a JVM name Java can call (R4.w_2.f hands on here).
package R4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.pin.tvFocusable

object FocusableBorder {
    @JvmStatic @JvmName("border") @Composable
    fun border(modifier: Modifier, focused: Boolean, accent: Long, focusedBg: Long, cornerRadius: Float, focusColor: Any?): Modifier =
        modifier.tvFocusable(focused, Color(accent.toULong()), Color(focusedBg.toULong()), cornerRadius.dp,
            focusColor = (focusColor as? Long)?.let { Color(it.toULong()) })
}

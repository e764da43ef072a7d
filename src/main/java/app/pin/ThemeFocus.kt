// App front: Theme.kt's Modifier.tvFocusable (its colours and corner as Color and Dp) for the Java composables,
// which hand colours over as packed Longs and the corner as a float; reached through app.pin.Theme.themeModifier.
package app.pin

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Rebuilds each packed Long as a Color by reading its bits as an unsigned value, reads the float
 * corner as dp, and forwards everything to tvFocusable.
 */
object ThemeFocus {
    /**
     * focusColor is typed Any? so Java can pass null or a boxed Long; any value that is not a Long
     * is forwarded as null.
     */
    @JvmStatic @Composable
    fun themeModifier(modifier: Modifier, focused: Boolean, accent: Long, focusedBg: Long, cornerRadius: Float, focusColor: Any? = null): Modifier =
        modifier.tvFocusable(focused, Color(accent.toULong()), Color(focusedBg.toULong()), cornerRadius.dp,
            focusColor = (focusColor as? Long)?.let { Color(it.toULong()) })
}

// Missing app helpers of the TV guide (LiveTvScreenKt): its text styles (tabular figures, letter spacing in em), the
// brand logo and the small icons its tiles and rows name by key, drawn with material-icons-core (the extended set is not in the build).
package app.ui.screen

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Widgets {
    /** A TextUnit in em, packed as the code keeps it. */
    @JvmStatic fun em(value: Float): Long = V0.n_2.D0(value, 0x2_0000_0000L)

    /** Tabular (fixed-width) figures for clocks and counts. */
    @JvmStatic fun tabularStyle(): J0.J = J0.J(0L, 0L, null, null, "tnum", 0L, null, 0, 0L, 1 or 2 or 4 or 32 or 128 or 8192 or 32768 or 131072)

    /**
     * The last argument depends on the inputs: a null fontFamily adds 32 and a zero letterSpacing
     * adds 128 to the fixed bits. For example, a null family with spacing 0 gets both, and a given
     * family with spacing 0.1 em gets neither.
     */
    @JvmStatic @Composable
    fun textStyle(fontSize: Long, color: Long, letterSpacing: Long, fontFamily: Any?): J0.J = J0.J(color, fontSize, null, fontFamily, null,
        letterSpacing, null, 0, 0L, 4 or 64 or 8192 or 32768 or 131072 or (if (fontFamily == null) 32 else 0) or (if (letterSpacing == 0L) 128 else 0))

    @JvmStatic @Composable
    fun logo(size: Float) {
        // The size is read in dp, and the colour is always the accent, whatever the caller's
        // theme.
        Icon(Icons.Filled.PlayArrow, null, Modifier.size(size.dp), Color(ColorPalette.accent.toULong()))
    }

    @JvmStatic @Composable
    fun icon(key: String, size: Float, color: Long, modifier: Any?) {
        // Keys must match exactly, in lower case. Any other key, such as "Live" or an empty
        // string, falls back to the Info icon.
        val image = when (key) {
            "live" -> Icons.Filled.PlayArrow
            "epg" -> Icons.Filled.DateRange
            "catchup" -> Icons.Filled.Refresh
            "fav" -> Icons.Filled.Favorite
            "search" -> Icons.Filled.Search
            "settings" -> Icons.Filled.Settings
            else -> Icons.Filled.Info
        }
        // modifier must be a Modifier or null; null becomes the empty Modifier, and any other type
        // fails the cast. The Long colour is turned into Color through toULong.
        Icon(image, null, b0.o_2.real(modifier as Modifier? ?: Modifier).size(size.dp), Color(color.toULong()))
    }
}

// Missing app class, written from its caller in the TV guide (LiveTvScreenKt): the watch button's icon slot, a composable lambda (X.a_2) drawing the play arrow.
package app.ui.screen

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ButtonIcons {
    /**
     * The icon is built once with the object and then shared: 16 dp, in the bright text colour,
     * with no content description.
     */
    private val playArrow: @Composable () -> Unit = {
        Icon(Icons.Filled.PlayArrow, null, Modifier.size(16.dp), Color(ColorPalette.textBright.toULong()))
    }

    @JvmField
    val play: X.a_2 = X.a_2(-1209874413, playArrow, false)
}

// Facade: androidx.datastore.preferences.core's DataStore<Preferences>.edit under the obfuscated name l.a_2 (y); R8 merged Modifier.alpha (q), Image (e) and the player's volume overlay (a) into the same class.
package l

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object a_2 {
    @JvmStatic
    suspend fun y(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)

    /** Modifier.alpha(alpha) (R8 merged it here). */
    @JvmStatic fun q(modifier: b0.o_2, alpha: Float): ui.Modifier = b0.o_2.of(b0.o_2.real(modifier).alpha(alpha))

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the code's composer; the
     *  defaults mask (bits 3 to 6) leaves alignment, contentScale, alpha and colorFilter at their defaults. */
    @JvmStatic fun e(painter: Any, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, alignment: Any?, contentScale: Any?,
                     alpha: Float, colorFilter: Any?, composer: runtime.Composer, changed: Int, defaults: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Image(
                painter as androidx.compose.ui.graphics.painter.Painter, contentDescription, b0.o_2.real(modifier ?: androidx.compose.ui.Modifier),
                if (defaults and 8 != 0) androidx.compose.ui.Alignment.Center else alignment as androidx.compose.ui.Alignment,
                if (defaults and 16 != 0) androidx.compose.ui.layout.ContentScale.Fit else contentScale as androidx.compose.ui.layout.ContentScale,
                if (defaults and 32 != 0) 1f else alpha, colorFilter as androidx.compose.ui.graphics.ColorFilter?,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1)
    }

    /** The player's volume overlay (R8 merged it here): a dark rounded box with the volume as a bar and in percent, composed with the code's composer. */
    @JvmStatic fun a(percent: Int, changed: Int, composer: runtime.Composer, modifier: androidx.compose.ui.Modifier) {
        val content: @androidx.compose.runtime.Composable () -> Unit = { VolumeOverlay(percent, b0.o_2.real(modifier)) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1)
    }
}

@androidx.compose.runtime.Composable
private fun VolumeOverlay(percent: Int, modifier: androidx.compose.ui.Modifier) {
    androidx.compose.foundation.layout.Column(
        modifier.background(androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.7f), androidx.compose.foundation.shape.RoundedCornerShape(12.dp))
            .padding(horizontal = 20.dp, vertical = 12.dp),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        androidx.compose.material3.Text("$percent%", color = androidx.compose.ui.graphics.Color.White)
        androidx.compose.material3.LinearProgressIndicator(
            progress = { percent.coerceIn(0, 100) / 100f },
            modifier = androidx.compose.ui.Modifier.width(160.dp).padding(top = 8.dp),
        )
    }
}

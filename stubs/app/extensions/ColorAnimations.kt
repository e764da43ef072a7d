// Facade: androidx.compose.animation.animateColorAsState (colour as a packed Long, spec, label) under the name the live
// TV screen uses; the state reads as graphics.ColorUtils. Run with the real composer (the Java callers hand in the facade).
package app.extensions

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateColor(target: Long, spec: Any?, label: String?, composer: Any, changed: Int, defaults: Int): runtime.State {
        val block: @Composable () -> androidx.compose.runtime.State<Color> = {
            animateColorAsState(Color(target.toULong()), spec as AnimationSpec<Color>, label = label ?: "ColorAnimation")
        }
        // Ignores changed and defaults; a null spec fails the cast instead of taking the library's
        // default spring.
        val state = (block as (Composer, Int) -> androidx.compose.runtime.State<Color>)(runtime.Composer.real(composer), 0)
        return app.animation.MappedState(state) { graphics.ColorUtils(it.value.toLong()) }
    }
}

// Facade: androidx.compose.animation.animateColorAsState (colour as a packed Long, spec, label) under the name the live
// TV screen uses; the state reads as graphics.ColorUtils.
package app.extensions

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun animateColor(target: Long, spec: Any?, label: String = "ColorAnimation"): runtime.State {
        val state = animateColorAsState(Color(target.toULong()), spec as AnimationSpec<Color>, label = label)
        return app.animation.MappedState(state) { graphics.ColorUtils(it.value.toLong()) }
    }
}

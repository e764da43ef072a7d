// Facade: androidx.compose.animation.core.tween (duration, delay, easing, defaults mask) under the name the live TV screen uses.
package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, defaults: Int): TweenSpec<Any?> = tween(
        if (defaults and 1 != 0) 300 else duration, if (defaults and 2 != 0) 0 else delay,
        if (defaults and 4 != 0) FastOutSlowInEasing else easing as Easing)
}

// Facade: androidx.compose.animation.core.AnimationSpecKt under its obfuscated name (q.d): l tween and k spring,
// each with the defaults mask the code passes (bit 0 the first parameter).
package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic fun l(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Any?> = tween(
        if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /**
     * Stiffness is always StiffnessMedium, spring's default; mask value 2, its slot, is never
     * read.
     */
    @JvmStatic fun k(dampingRatio: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> = spring(
        if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, Spring.StiffnessMedium,
        if (defaults and 4 != 0) null else visibilityThreshold)
}

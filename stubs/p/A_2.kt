// Facade: androidx.compose.animation's EnterExitTransitionKt under the obfuscated name p.A: a fadeIn and b fadeOut with the given spec.
package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object A_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(animationSpec: FiniteAnimationSpec<*>): EnterTransition = fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(animationSpec: FiniteAnimationSpec<*>): ExitTransition = fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}

// Missing app class: the channel picker's tab transition (kind 25): the new tab fades in as the old one fades out.
package app.common

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * A tab transition for AnimatedContent: the incoming content fades in while the outgoing one fades
 * out, both over 220 ms. The kind is stored, but every call gives the same transform.
 */
class SharedLambda(private val kind: Int) : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform = fadeIn(tween(220)) togetherWith fadeOut(tween(220))
}

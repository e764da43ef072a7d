// Facade: androidx.compose.animation.AnimatedContentTransitionScope under the obfuscated name p.m; it carries the real scope
// that a transition lambda receives.
package p

import androidx.compose.animation.AnimatedContentTransitionScope

class m_2(@JvmField val scope: AnimatedContentTransitionScope<*>)

// Facade: androidx.compose.runtime.RecomposeScopeImpl (as endRestartGroup gives it) under the name the channel picker uses; P.m0_2 values are ones.
package runtime

import androidx.compose.runtime.ScopeUpdateScope

open class RecomposeScopeImpl(scope: ScopeUpdateScope) : RecomposeScope(scope)

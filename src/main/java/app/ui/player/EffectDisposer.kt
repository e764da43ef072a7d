// Missing app class: the DisposableEffect result that RouteBuilderLambda's effect returns (variant 1): the
// effect hides the app's bars on entry (VisibilityState.visibleState false); leaving shows them again.
package app.ui.player

import androidx.compose.runtime.DisposableEffectResult
import app.pin.VisibilityState

class EffectDisposer(private val variant: Int) : DisposableEffectResult {
    override fun dispose() {
        // Leaving always sets the bars visible, whatever the state was before the effect, so
        // screens that follow start with the bars shown.
        VisibilityState.visibleState.value = true
    }
}

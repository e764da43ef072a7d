// Missing app class, written from its caller PlayerViewFactory: keeps whether PlayerView's own controller is shown
// in the screen's state (true while visible).
package app.playback

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.media3.ui.PlayerView

/**
 * A controller visibility listener that stores a boolean in the given state on every change.
 */
class ControlsVisibilityTracker(private val visibleState: MutableState<Any?>) : PlayerView.ControllerVisibilityListener {
    override fun onVisibilityChanged(visibility: Int) {
        // Only View.VISIBLE stores true; GONE, INVISIBLE or any other value stores false.
        visibleState.value = visibility == View.VISIBLE
    }
}

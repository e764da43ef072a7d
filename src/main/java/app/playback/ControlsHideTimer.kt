/*
 * Waits four seconds and then hides the controls, but returns at once if they are already hidden.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ControlsHideTimer(
    private val controlsVisible: MutableState<Boolean>
) {

    suspend fun hide() {
        if (controlsVisible.value) {
            delay(4000)
            controlsVisible.value = false
        }
    }
}

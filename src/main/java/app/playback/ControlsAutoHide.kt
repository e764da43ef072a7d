/*
 * Hides the controls 2.5 seconds after run is called, but only if they were visible at that
 * moment.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * コントロール表示状態タイマー
 */
class ControlsAutoHide(
    private val controlsVisible: MutableState<Boolean>
) {
    suspend fun run() {
        if (controlsVisible.value) {
            delay(2500)
            controlsVisible.value = false
        }
    }
}

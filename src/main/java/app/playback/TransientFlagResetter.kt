/*
 * If the flag is set, clears it after six seconds. An unset flag is left alone.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun TransientFlagResetter(flagState: MutableState<Boolean>) {
    if (!flagState.value) {
        return
    }
    delay(6000L)
    flagState.value = false
}

// Missing app class, written from its callers: a merged lambda class of one argument, the kind says which. Kind 4 is
// HomeTilesContent's grid on narrow screens: one MenuRow per (title, icon, click) Triple. Kind 9 is PlayerOptionsContent's
// Audio sync stepper: ◀ or ▶ (-1 or 1) moves PlaybackState.audioDelayMs by 50 ms and SeasonHeader.offset with it (the delay
// DimenKt gives the VLC player; OptionClickHandler kind 2 resets both).
package app.data

import androidx.compose.ui.Modifier
import app.function.OneArgFunction
import app.home.MenuRow
import app.playback.PlaybackState
import util.uuid.SeasonHeader

/**
 * Does one of two jobs by kind and returns Unit. Kind 4 takes the value as a list of (title, icon,
 * click) triples and adds one MenuRow per triple through the argument's real value. Kind 9 takes
 * the value as a PlaybackState and the argument as a step, moving audioDelayMs by step times 50:
 * from 100, a step of 1 gives 150 and -1 gives 50. SeasonHeader.offset is then set to the new
 * delay. Any other kind throws IllegalStateException.
 */
class DispatchFunction1(private val kind: Int, private val value: Any?) : OneArgFunction {
    override fun transform(input: Any?): Any? {
        when (kind) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val tiles = value as List<Triple<String, vector.Icon2, Function0<*>>>
                (input as y.j_2).real.items(tiles.size) { i -> tiles[i].let { MenuRow(it.first, it.second, Modifier, null, it.third) } }
            }
            9 -> {
                val state = value as PlaybackState
                state.audioDelayMs.longValue += (input as Number).toLong() * 50L
                SeasonHeader.offset = state.audioDelayMs.longValue
            }
            else -> throw IllegalStateException("DispatchFunction1 kind $kind")
        }
        return Unit
    }
}

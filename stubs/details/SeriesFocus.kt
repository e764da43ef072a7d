// App function written from its caller (util.uuid.SeasonHeader's SeriesDetails): after a season switch, moves
// focus to the last watched episode's row when the shown season is the one it was opened on.
package details

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun restoreEpisodeFocus(lastEpisodeId: Int?, initialSeason: String?, selectedSeason: State<String?>, requester: FocusRequester) {
    if (lastEpisodeId == null || selectedSeason.value != initialSeason) return
    // The rows are laid out in the frame after the switch.
    delay(100)
    runCatching { requester.requestFocus() }
}

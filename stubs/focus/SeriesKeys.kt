// App function written from its caller (util.uuid.SeasonHeader's SeriesDetails): Left on the first season tab
// moves focus to the favourite toggle of the info panel, when the series has one.
package focus

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

fun handleSeriesKeys(event: KeyEvent, isFavorite: Boolean?, focusedTab: MutableState<Int>, favoriteRequester: FocusRequester): Boolean {
    if (event.type != KeyEventType.KeyDown || event.key != Key.DirectionLeft) return false
    if (isFavorite == null || focusedTab.value != 0) return false
    return runCatching { favoriteRequester.requestFocus() }.isSuccess
}

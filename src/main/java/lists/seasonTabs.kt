// App function written from its caller (util.uuid.SeasonHeader's SeriesDetails): one tab per season, the tabs
// being app.ui.player.PlayerListItemLambda's season kind (selects the season, reports the focused tab index).
package lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.ui.player.PlayerListItemLambda

/**
 * Adds one lazy list tab per season key. Each tab is built by PlayerListItemLambda kind 10 over
 * the key list, the focused tab index and the selected season, both states wrapped in
 * runtime.MutableState.
 */
fun LazyListScope.seasonTabs(seasonKeys: List<String>, selectedSeason: MutableState<String?>, focusedTab: MutableState<Int>) {
    // This constructor takes captured2 (the focused tab) before captured1 (the selected season).
    val tab = PlayerListItemLambda(seasonKeys, runtime.MutableState(focusedTab), runtime.MutableState(selectedSeason), 10)
    // The count is seasonKeys.size; no keys means no tabs.
    x.g_2(this).c0(seasonKeys.size, null, null, X.a_2(503305765, tab, true))
}

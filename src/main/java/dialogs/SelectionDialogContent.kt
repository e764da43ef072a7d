// App function written from its caller (util.uuid.SeasonHeader's SelectionDialog): the dialog's card with one
// row per item; the rows are app.ui.screen.ListItemContent's kind 2 (a check row per key, the first focused).
package dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.ui.screen.ListItemContent
import app.ui.text.ThemeColors

/**
 * Lays out a selection dialog's card as a lazy column, at most 520dp wide and 560dp tall, rounded
 * and filled with the surface colour. Each item gets one row built by ListItemContent kind 2. That
 * builder receives the theme colours, the focus requester and the caller's set of checked keys,
 * the set wrapped in runtime.MutableState.
 */
@Composable
fun SelectionDialogContent(
    colors: ColorScheme,
    items: List<Pair<String, Any?>>,
    focusRequester: FocusRequester,
    selection: MutableState<Set<String>>
) {
    // Clip comes before background so the fill takes the rounded shape, and padding comes after it
    // so the 16dp gap sits inside the card. Rows past the height cap scroll.
    LazyColumn(
        Modifier.widthIn(max = 520.dp).heightIn(max = 560.dp).clip(RoundedCornerShape(16.dp))
            .background(colors.surface).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // Built inside the list's content lambda, so a new row builder is made each time that
        // content runs.
        val row = ListItemContent(items, ThemeColors(colors), g0.n_2(focusRequester), runtime.MutableState(selection), 2)
        // The count is items.size, so every item gets exactly one row, and an empty list leaves
        // only the padded card.
        x.g_2(this).c0(items.size, null, null, X.a_2(-1617114949, row, true))
    }
}

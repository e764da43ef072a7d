// App functions written from their caller (util.uuid.SeasonHeader's VodDetails and SeriesDetails): the info
// panels and the selection dialog's confirm; the panel bodies are app.ui.screen.ContentComposable's kinds 3
// (movie) and 4 (series), run in the BoxWithConstraints scope with the facade Composer.
package screens

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import app.data.model.MovieDetails
import app.function.ZeroArgFunction
import app.ui.screen.ContentComposable
import vip.sevenmedia.player.data.model.SeriesInfo
import vip.sevenmedia.player.data.model.SeriesItem
import vip.sevenmedia.player.data.model.VodInfo
import vip.sevenmedia.player.data.model.VodStream

/** Title, the chips (year, duration, genre, star rating), the plot and the credits of a movie. */
@Composable
fun BoxWithConstraintsScope.VodInfoPanel(
    stream: VodStream, plot: String, tmdb: MovieDetails?, info: VodInfo?,
    year: String, duration: String?, genre: String, rating: String
) {
    X.a_2.Block(ContentComposable(stream, plot, tmdb, info, year, duration, genre, rating, 3)).invoke(this, currentComposer, 0)
}

/** Title, year and star chips, the plot, the credits and the favourite toggle (focused by focusRequester) of a series. */
@Composable
fun BoxWithConstraintsScope.SeriesInfoPanel(
    item: SeriesItem, plot: String, tmdb: MovieDetails?, info: SeriesInfo?,
    isFavorite: Boolean?, onToggleFavorite: (() -> Unit)?, focusRequester: FocusRequester, rating: String
) {
    val onToggle = onToggleFavorite?.let { ZeroArgFunction { it() } }
    X.a_2.Block(ContentComposable(item, plot, tmdb, info, isFavorite, onToggle, g0.n_2(focusRequester), rating, 4))
        .invoke(this, currentComposer, 0)
}

/** Hands the chosen keys on (an empty set when all are chosen, as the dialog reads it) and closes the dialog. */
fun confirmSelection(onChange: (Set<String>) -> Unit, onClose: () -> Unit, allKeys: Set<String>, selection: MutableState<Set<String>>) {
    val chosen = selection.value
    onChange(if (chosen.containsAll(allKeys)) emptySet() else chosen)
    onClose()
}

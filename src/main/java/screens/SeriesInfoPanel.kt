// App function written from its caller (util.uuid.SeasonHeader's SeriesDetails): the series info panel, whose body
// is app.ui.screen.ContentComposable's kind 4, run in the BoxWithConstraints scope with the facade Composer.
package screens

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import app.data.model.MovieDetails
import app.function.ZeroArgFunction
import app.ui.screen.ContentComposable
import vip.sevenmedia.player.data.model.SeriesInfo
import vip.sevenmedia.player.data.model.SeriesItem

/** Title, year and star chips, the plot, the credits and the favourite toggle (focused by focusRequester) of a series. */
@Composable
fun BoxWithConstraintsScope.SeriesInfoPanel(
    item: SeriesItem, plot: String, tmdb: MovieDetails?, info: SeriesInfo?,
    isFavorite: Boolean?, onToggleFavorite: (() -> Unit)?, focusRequester: FocusRequester, rating: String
) {
    // A null callback stays null, so ContentComposable gets no toggle action. Otherwise the lambda
    // is wrapped in a ZeroArgFunction that calls it.
    val onToggle = onToggleFavorite?.let { ZeroArgFunction { it() } }
    // All the arguments, with the focus requester wrapped, go into one ContentComposable of kind
    // 4. The block is invoked at once with this BoxWithConstraints scope, currentComposer and 0,
    // so the panel keeps no state of its own.
    X.a_2.Block(ContentComposable(item, plot, tmdb, info, isFavorite, onToggle, g0.n_2(focusRequester), rating, 4))
        .invoke(this, currentComposer, 0)
}

// App function written from its caller (util.uuid.SeasonHeader's VodDetails): the movie info panel, whose body is
// app.ui.screen.ContentComposable's kind 3, run in the BoxWithConstraints scope with the facade Composer.
package screens

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.data.model.MovieDetails
import app.ui.screen.ContentComposable
import vip.sevenmedia.player.data.model.VodInfo
import vip.sevenmedia.player.data.model.VodStream

/** Title, the chips (year, duration, genre, star rating), the plot and the credits of a movie. */
@Composable
fun BoxWithConstraintsScope.VodInfoPanel(
    stream: VodStream, plot: String, tmdb: MovieDetails?, info: VodInfo?,
    year: String, duration: String?, genre: String, rating: String
) {
    // Every argument, including the nullable duration, goes unchanged into one ContentComposable
    // of kind 3. The block then runs at once with this scope, currentComposer and 0, so nothing is
    // kept between calls.
    X.a_2.Block(ContentComposable(stream, plot, tmdb, info, year, duration, genre, rating, 3)).invoke(this, currentComposer, 0)
}

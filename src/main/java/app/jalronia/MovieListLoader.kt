/*
 * Loads one category's streams into the movie state, keeping one entry per stream id, and ends the
 * loading flag on both outcomes. A failure also shows a localized message and reports the trace
 * tagged with the category id.
 */
package app.jalronia

import app.data.CrashReporter
import app.data.XtreamRepository
import app.i18n.Strings

class MovieListLoader(
    private val source: XtreamRepository,
    private val categoryId: String,
    private val movieState: CategoryMovieState,
) {
    suspend fun run() {
        // The "all" category is sent as a null id rather than as the literal string.
        val id = if (categoryId == "all") null else categoryId
        val list = source.getVodStreams(id)
        list.fold(
            onSuccess = { vodList ->
                movieState.movies.value = vodList.distinctBy { it.streamId }
                movieState.moviesLoading.value = false
            },
            onFailure = { error ->
                movieState.moviesLoading.value = false
                movieState.showError(Strings.get("cannot_load_movies"))
                CrashReporter.reportDefect(
                    "FILME: lista categoriei nu se incarca (categorie=$categoryId)",
                    error.stackTraceToString().take(1200),
                )
            },
        )
    }
}

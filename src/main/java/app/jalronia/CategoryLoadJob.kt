/*
 * Loads the VOD category list from the repository into the shared category state and clears the
 * loading flag on either outcome. On success it drops repeated category ids, clears the error flag
 * and selects a starting category. On failure it sets the error flag, shows a localized message
 * and reports the stack trace, cut to 1200 characters.
 */
package app.jalronia

import app.data.CrashReporter
import app.data.XtreamRepository
import app.i18n.Strings
import app.ui.screen.lastSection

class CategoryLoadJob(
    private val source: XtreamRepository,
    private val categoryState: CategoryMovieState,
) {
    suspend fun run() {
        // A remembered section that is no longer in the new list is dropped and the first category
        // is selected instead, and an empty list selects "all". lastSection is cleared whenever it
        // is set, even if it is not used.
        source.getVodCategories().fold(
            onSuccess = { list ->
                categoryState.categories.value = list
                    .distinctBy { it.categoryId }
                categoryState.categoriesLoading.value = false
                categoryState.categoriesError.value = false
                // The remembered section is used once, and only if it still exists
                val startId = lastSection?.also { lastSection = null }
                    ?.takeIf { s -> list.any { it.categoryId == s } }
                    ?: list.firstOrNull()?.categoryId
                    ?: "all"
                categoryState.selectCategory(startId)
            },
            onFailure = {
                categoryState.categoriesError.value = true
                categoryState.categoriesLoading.value = false
                categoryState.showError(Strings.get("cannot_load_movies"))
                CrashReporter.reportDefect(
                    "FILME: categoriile nu se incarca",
                    it.stackTraceToString().take(1200),
                )
            },
        )
    }
}

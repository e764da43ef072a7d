// Missing app class, written from its caller SeriesViewModel.loadCategories: loads the series categories and selects the
// one a collection remembered (ActionCallback kind 0), else the one the view model starts on ("all", every series).
package app.series

import app.data.XtreamRepository
import app.i18n.Strings
import app.ui.screen.ContentComponents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda that loads the series categories, stores them without duplicate ids, clears
 * loadingCategories, and selects a starting category. On failure it only clears the flag and sets
 * an error message, so no category is selected.
 */
class ContinueV1(
    private val repository: XtreamRepository,
    private val viewModel: SeriesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With lastQuery "5" and category 5 in the list, category 5 is selected and lastQuery
        // becomes null. With lastQuery "9" missing from the list, lastQuery is still cleared and
        // getSelectedCategoryId is selected.
        repository.getSeriesCategories().fold(
            onSuccess = { list ->
                viewModel.categories.value = list.distinctBy { it.categoryId }
                viewModel.loadingCategories.value = false
                // The remembered series category is used once, and only if it still exists, as CategoryLoadJob does for movies
                val startId = ContentComponents.lastQuery?.also { ContentComponents.lastQuery = null }
                    ?.takeIf { s -> list.any { it.categoryId == s } }
                    ?: viewModel.getSelectedCategoryId()
                viewModel.selectCategory(startId)
            },
            onFailure = {
                viewModel.loadingCategories.value = false
                viewModel.setErrorMessage(Strings.get("cannot_load_series"))
            },
        )
    }
}

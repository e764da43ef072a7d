// Missing app class, written from its caller SeriesViewModel.loadCategories: loads the series categories and selects the
// one the view model starts on ("all", every series).
package app.series

import app.data.XtreamRepository
import app.i18n.Strings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContinueV1(
    private val repository: XtreamRepository,
    private val viewModel: SeriesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.getSeriesCategories().fold(
            onSuccess = { list ->
                viewModel.categories.value = list.distinctBy { it.categoryId }
                viewModel.loadingCategories.value = false
                viewModel.selectCategory(viewModel.getSelectedCategoryId())
            },
            onFailure = {
                viewModel.loadingCategories.value = false
                viewModel.setErrorMessage(Strings.get("cannot_load_series"))
            },
        )
    }
}

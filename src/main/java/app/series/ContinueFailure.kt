// Missing app class, written from its caller SeriesViewModel.selectCategory: loads the series of a category ("all": every category).
package app.series

import app.data.XtreamRepository
import app.i18n.Strings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda that loads the series of one category and writes the result into the view
 * model's states. On success it stores the list without duplicate ids and clears loadingSeries. On
 * failure it clears loadingSeries, leaves the list as it was, and sets an error message.
 */
class ContinueFailure(
    private val repository: XtreamRepository,
    private val categoryId: String,
    private val viewModel: SeriesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // distinctBy keeps the first series for each id; for example, A(1), B(2), C(1) gives A and
        // B.
        repository.getSeries(if (categoryId == "all") null else categoryId).fold(
            onSuccess = { list ->
                viewModel.seriesList.value = list.distinctBy { it.seriesId }
                viewModel.loadingSeries.value = false
            },
            onFailure = {
                viewModel.loadingSeries.value = false
                viewModel.setErrorMessage(Strings.get("cannot_load_series"))
            },
        )
    }
}

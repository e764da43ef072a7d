/*
 * Loads the list off the main thread, stores it on the context, clears the loading flag, then
 * reapplies any non-blank current query.
 */
package app.data.model2

import app.data.XtreamRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadListCoroutine(viewModel: AppContext, repository: XtreamRepository, hiddenIds: Set<String>) {
        viewModel.items = withContext(Dispatchers.IO) { loadListFromSource(repository, hiddenIds) }
        viewModel.listLoading.value = false
        if (viewModel.currentQuery().isNotBlank()) viewModel.filterByQuery(viewModel.currentQuery())
    }

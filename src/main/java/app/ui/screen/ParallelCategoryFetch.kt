/*
 * Fetches each category's series concurrently, with the shared semaphore capping how many requests
 * run at once. Each non-empty category records its item count and first non-blank cover in
 * results.
 */
package app.ui.screen

import app.data.Session
import app.data.XtreamRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import vip.sevenmedia.player.data.model.Category
import java.util.concurrent.ConcurrentHashMap

suspend fun CoroutineScope.parallelCategoryFetch(
    categories: ArrayList<Category>,
    semaphore: Semaphore,
    repository: XtreamRepository,
    results: ConcurrentHashMap<String, Triple<Category, Int, String?>>,
    imageUrlResolver: Session?,
    shown: MutableState<List<Triple<Category, Int, String?>>?>
) {
    categories.map { category ->
        async {
            // Fetches one category under the shared permit limit and publishes the partial list in category order
            semaphore.withPermit {
                // A failed request counts as empty, so that category gets no entry and the caller
                // does not memoize the run.
                val items = repository.getSeries(category.categoryId).getOrNull() ?: emptyList()
                if (items.isNotEmpty()) {
                    val cover = items.firstOrNull { it.cover.isNotBlank() }?.cover
                    results[category.categoryId] = Triple(category, items.size, cover?.let { imageUrlResolver?.resolve(it) })
                    // Rebuilding from categories each time keeps shown in input order, whichever
                    // fetch finishes first.
                    shown.value = categories.mapNotNull { results[it.categoryId] }
                }
            }
        }
    }.awaitAll()
}

/*
 * Loads one category's series under a shared mutex, records a summary entry for it in a shared map
 * keyed by category id, and republishes the loaded categories to observable state. Categories
 * whose series list comes back empty get no entry.
 */
package app.ui.screen

import androidx.compose.runtime.MutableState
import app.data.Session
import app.data.XtreamRepository
import app.regex.StringUtils
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap
import vip.sevenmedia.player.data.model.Category

suspend fun categoryCoverLoader(
    dispatcher: Mutex,
    repository: XtreamRepository,
    category: Category,
    results: ConcurrentHashMap<String, Triple<Category, Int, String?>>,
    categoryList: List<Category>,
    coverResolver: Session?,
    liveOutput: MutableState<List<Triple<Category, Int, String?>>>,
) {
    // Holding the lock across the fetch and the publish serializes concurrent calls, so each
    // rebuild of liveOutput includes every entry added before it.
    dispatcher.withLock {
        // A failed fetch is treated as an empty list, so the category is skipped and nothing is
        // republished.
        val seriesList = repository.getSeries(category.categoryId)
            .getOrNull()
            ?: emptyList()
        if (seriesList.isNotEmpty()) {
            // Entry holds the category, its series count and the first non-blank cover resolved to a URL.
            results[category.categoryId] = Triple(
                category,
                seriesList.size,
                seriesList.firstOrNull { !StringUtils.isBlank(it.cover) }
                    ?.cover
                    ?.let { coverResolver?.resolveUrl(it) },
            )
            // The list is rebuilt in categoryList order and skips categories without an entry,
            // e.g. with only B and D loaded out of A–D it becomes [B, D].
            liveOutput.value = categoryList.mapNotNull { results[it.categoryId] }
        }
    }
}

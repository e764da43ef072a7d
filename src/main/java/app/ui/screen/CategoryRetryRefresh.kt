/*
 * Once categories have loaded, refreshes the store for the selected category, or vodEntry when
 * nothing is selected, retrying a failing refresh.
 */
package app.ui.screen

import app.cache.CacheStore
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import vip.sevenmedia.player.data.model.Category

suspend fun CoroutineScope.categoryRetryRefresh(
    vodEntry: CacheStore,
    categoriesState: MutableState<List<Triple<Category, Int, String?>>?>,
    refreshStarted: MutableState<Boolean>,
    selectedCategoryId: MutableState<String?>,
    storesByCategory: HashMap<String, CacheStore>
) {
    val categories = categoriesState.value
    if (categories.isNullOrEmpty()) return
    if (refreshStarted.value) return
    val selectedId = selectedCategoryId.value?.takeIf { cid ->
        categories.isNotEmpty() && categories.any { it.first.categoryId == cid }
    }
    // A selected id missing from the loaded list is treated as stale, so no refresh starts.
    if (selectedCategoryId.value != null && selectedId == null) return
    refreshStarted.value = true
    val entry = selectedId?.let { cid -> storesByCategory.getOrPut(cid) { CacheStore() } } ?: vodEntry
    // Allows up to 15 attempts 80 ms apart; refreshStarted stays true even if every attempt fails.
    for (attempt in 0 until 15) {
        if (runCatching { entry.refresh() }.isSuccess) return
        delay(80)
    }
}

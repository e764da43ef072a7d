// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

import androidx.compose.runtime.MutableState
import app.cache.CacheStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The collections screen's focus refresh effect (categoryRetryRefresh). */
class CategoryRetryRefresh(
    private val store: CacheStore, private val items: MutableState<*>, private val flag: MutableState<*>,
    private val saved: MutableState<*>, private val map: HashMap<*, *>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As with the loader, these casts check nothing at runtime. A map whose keys are not strings
     * or whose values are not CacheStore fails only when categoryRetryRefresh reads an entry.
     * saved holds a nullable string and flag a boolean.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.categoryRetryRefresh(
        store, items as MutableState<List<Triple<vip.sevenmedia.player.data.model.Category, Int, String?>>?>,
        flag as MutableState<Boolean>, saved as MutableState<String?>, map as HashMap<String, CacheStore>)
}

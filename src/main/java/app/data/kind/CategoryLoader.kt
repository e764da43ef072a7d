// Missing app class, written from its caller CategoriesScreen.CategoriesContent: the effect that loads the live,
// movie and series categories of the current session and publishes them as one map per tab ("live", "vod",
// "series"); a tab whose request fails gets an empty list, and without a session every tab is empty.
package app.data.kind

import androidx.compose.runtime.MutableState
import app.SessionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoryLoader(private val categories: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = SessionHolder.current().session
        categories.value = mapOf(
            "live" to (repo?.getLiveCategories()?.getOrNull() ?: emptyList()),
            "vod" to (repo?.getVodCategories()?.getOrNull() ?: emptyList()),
            "series" to (repo?.getSeriesCategories()?.getOrNull() ?: emptyList()),
        )
    }
}

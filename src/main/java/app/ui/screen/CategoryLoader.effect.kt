// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The collections screen's loader effect (categoryLoader). */
class CategoryLoader(
    private val counts: MutableState<*>, private val items: MutableState<*>, private val seriesSelected: MutableState<*>,
    private val context: Context, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so element types are not tested here. State of the wrong shape
     * fails only later, when categoryLoader reads it. counts carries a pair of ints and items may
     * be null. The completion argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.categoryLoader(
        counts as MutableState<Pair<Int, Int>>, items as MutableState<List<Triple<vip.sevenmedia.player.data.model.Category, Int, String?>>?>,
        seriesSelected as MutableState<Boolean>, context)
}

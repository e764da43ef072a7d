/*
 * Loads live streams and categories, hides those in user-hidden or adult categories, and publishes
 * the results into Compose state: visible streams, per-category stream lists, category chips with
 * counts and the selected category. Nothing happens unless loadRemote is set. The category chips
 * read the counts map written just before them, so those assignments must stay in this order.
 */
package app.playback

import app.account.ListEntry
import android.content.Context
import app.data.AppSettings
import app.i18n.Strings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.livetv.BarGroup as CategoryChip
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.Category
import vip.sevenmedia.player.data.model.LiveStream

internal class LiveStreamsLoader(
    private val loadRemote: Boolean,
    private val context: Context,
    private val streamsLiveData: androidx.compose.runtime.MutableState<List<LiveStream>>,
    private val countsLiveData: androidx.compose.runtime.MutableState<Map<String, List<LiveStream>>>,
    private val categoriesLiveData: androidx.compose.runtime.MutableState<List<CategoryChip>>,
    private val selectedStreamLiveData: androidx.compose.runtime.MutableState<ListEntry>,
    private val selectedCategoryLiveData: androidx.compose.runtime.MutableState<String>
) {

    suspend fun load() {
        if (loadRemote) {
            App.instance
            // Any failure or null result becomes an empty list, and items that are not LiveStream
            // are dropped.
            val streams = runCatching { App.instance.getContainer().liveStreams().getOrNull()?.filterIsInstance<LiveStream>() }.getOrNull()
                ?: emptyList<LiveStream>()
            val categories = runCatching { App.instance.getContainer().session?.getLiveCategories()?.getOrNull()?.filterIsInstance<Category>() }.getOrNull()
                ?: emptyList()
            // When this is null, every output is emptied and only an "all" chip with count 0 is
            // shown.
            val adultids = App.instance.getContainer().adultLiveCategoryIds()
            // Categories hidden by the user plus the locked ones
            val locked = AppSettings.getHiddenCategories(context, "live") + (adultids ?: emptySet())
            // Filtering and grouping run on the Default dispatcher, and the grouping covers every
            // stream, with a null category keyed by an empty string.
            val (s, byCategory) = withContext(Dispatchers.Default) {
                streams.filter { it.categoryId !in locked } to streams.groupBy { it.categoryId.orEmpty() }
            }
            streamsLiveData.value = if (adultids != null) s else emptyList()
            countsLiveData.value = if (adultids != null) {
                byCategory.filterKeys { key ->
                    key !in locked
                }
            } else {
                emptyMap()
            }
            categoriesLiveData.value = if (adultids != null) {
                listOf(CategoryChip("all", Strings.get("all"), s.size)) + categories.filter { k ->
                    k.categoryId !in locked
                }.map { k ->
                    CategoryChip(k.categoryId, k.categoryName, countsLiveData.value[k.categoryId]?.size ?: 0)
                }
            } else {
                listOf(CategoryChip("all", Strings.get("all"), 0))
            }
            // The selected stream's category is looked up among all streams, so a stream in a
            // hidden category falls back to "all", as does a stream that is not found.
            val selectedStreamCategoryId = streams.firstOrNull { it.streamId == selectedStreamLiveData.value.streamId }?.categoryId
            selectedCategoryLiveData.value = if (selectedStreamCategoryId != null) {
                val v = selectedStreamCategoryId
                if (v !in locked) v else "all"
            } else {
                "all"
            }
        }
    }

}

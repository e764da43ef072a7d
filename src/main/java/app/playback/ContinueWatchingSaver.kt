/*
 * Records or clears a continue-watching entry in the container settings, depending on how far
 * playback got. The class is itself a suspend function over a CoroutineScope, so it can be passed
 * to a coroutine launcher, and invoking it runs save. The stream id, title and icon are read from
 * Compose state when save runs.
 */
package app.playback

import app.account.ListEntry
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.ContinueItem
import kotlinx.coroutines.CoroutineScope

internal class ContinueWatchingSaver(
    private val duration: Long,
    private val position: Long,
    private val type: String,
    private val stream: ListEntry,
    private val streamIdLiveData: androidx.compose.runtime.MutableState<Int>,
    private val titleLiveData: androidx.compose.runtime.MutableState<String>,
    private val iconLiveData: androidx.compose.runtime.MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    // Past 10 s and under 95 %: store the resume point; at 95 % or more: drop it
    suspend fun save() {
        // A duration of zero or less reaches none of the branches that act, so nothing is stored
        // or removed.
        if (duration > 0L) {
            if (position > 10000L) {
                // Example: a duration of 600000 ms gives a 570000 ms cut-off, so position 300000
                // stores an entry and position 580000 removes it.
                if (position < duration * 0.95) {
                    App.instance
                    val streamId = streamIdLiveData.value
                    val container = App.instance.getContainer()
                    val existingItem = container.settings.getContinueItem(streamId, type)
                    var categoryId = stream.categoryId
                    // A stream without a category keeps the category of the entry already stored
                    // for this id and type, and an undetermined adult flag falls back the same
                    // way.
                    if (categoryId == null) {
                        categoryId = existingItem?.categoryId
                    }
                    val adult = App.instance.getContainer().isAdultCategory(type, categoryId)
                    val resolvedAdult = adult ?: existingItem?.adult
                    val title = titleLiveData.value
                    val icon = iconLiveData.value
                    val item = ContinueItem(
                        type,
                        streamIdLiveData.value,
                        title,
                        stream.extension,
                        null,
                        icon,
                        position,
                        duration,
                        System.currentTimeMillis(),
                        stream.seriesId,
                        categoryId,
                        resolvedAdult
                    )
                    container.settings.addContinueItem(item)
                } else if (duration > 0L && position >= duration * 0.95) {
                    App.instance.getContainer().settings.removeContinue(streamIdLiveData.value, type)
                }
            } else if (duration > 0L && position >= duration * 0.95) {
                App.instance.getContainer().settings.removeContinue(streamIdLiveData.value, type)
            }
        } else if (duration > 0L && position >= duration * 0.95) {
            App.instance.getContainer().settings.removeContinue(streamIdLiveData.value, type)
        }
    }

}

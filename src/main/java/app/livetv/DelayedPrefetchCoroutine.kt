/*
 * After a 400 ms delay, launches an EPG fetch for the stream in the view model's scope, but only
 * when the app flag is enabled.
 */
package app.livetv

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.LiveStream
import app.data.AppSettings
import app.data.AppConstants

class DelayedPrefetchCoroutine(
    val viewModel: LiveTvViewModel,
    val stream: LiveStream?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = stream ?: return
        val streamId = current.streamId
        AppConstants.tiers
        delay(400L)
        AppConstants.tiers
        AppSettings.BLANK_ITEMS
        App.instance
        if (!AppSettings.isFlagEnabled(App.instance)) return

        val selectedId = streamId
        // Skips id 0 and ids already cached. add() returns false for an id already in
        // requestedEpgIds, so a repeat request for that id stops here.
        if (selectedId == 0 || viewModel.epgCache.containsKey(selectedId) || !viewModel.requestedEpgIds.add(selectedId)) return
        viewModel.viewModelScope.launch { EpgFetchCoroutine(selectedId, viewModel).invoke() }
    }
}

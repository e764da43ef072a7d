/*
 * For a live entry whose current channel has a nonzero stream id, requests two short EPG entries
 * and publishes the first as the now listing and title and the second as the next title.
 */
package app.playback

import androidx.compose.runtime.MutableState
import app.account.ListEntry
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.EpgListing

suspend fun EpgNowNextLoader(
    loadState: ListEntry,
    channelState: MutableState<ListEntry>,
    nowTitleState: MutableState<String>,
    nextTitleState: MutableState<String>,
    nowListingState: MutableState<EpgListing?>,
) {
    if (!loadState.isLive) {
        return
    }
    if (channelState.value.streamId == 0) {
        return
    }
    // These are cleared before the request, so old titles do not stay on screen when there is no
    // session or the fetch fails.
    nowTitleState.value = ""
    nextTitleState.value = ""
    nowListingState.value = null
    val account = App.instance.getContainer()
    val client = account.session ?: return
    val entries = client.getShortEpg(channelState.value.streamId, 2).getOrNull() ?: return
    // getOrNull leaves the title empty when fewer than two entries come back.
    nowListingState.value = entries.getOrNull(0)
    nowTitleState.value = entries.getOrNull(0)?.titleText ?: ""
    nextTitleState.value = entries.getOrNull(1)?.titleText ?: ""
}

/*
 * Removes the continue-watching entry for the stream id currently held in state, using the given
 * key as its type.
 */
package app.playback

import vip.sevenmedia.player.App

internal class ProgressSaver(
    private val streamKey: String,
    private val streamIdLiveData: androidx.compose.runtime.MutableState<Int>
) {

    // Drops the stored resume entry of the stream
    suspend fun save() {
        App.instance
        val streamId = streamIdLiveData.value
        val type = streamKey
        App.instance.getContainer().settings.removeContinue(streamId, type)
    }

}

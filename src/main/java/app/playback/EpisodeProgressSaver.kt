package app.playback

import vip.sevenmedia.player.App

/**
 * Clears the resume entry stored under type "episode" for the current episode number.
 */
internal class EpisodeProgressSaver(
    private val episodeNumberLiveData: androidx.compose.runtime.MutableState<Int>
) {

    // Drops the stored resume entry of the episode
    suspend fun save() {
        App.instance
        App.instance.getContainer().settings.removeContinue(episodeNumberLiveData.value, "episode")
    }

}

package app.playback

import vip.sevenmedia.player.App

suspend fun EpisodeMarker(episodeId: Int) {
    val account = App.getActiveAccount()
    // Removes this episode's continue-watching record under the "episode" type.
    account.settings.deleteContinueItem(episodeId, "episode")
}

/*
 * Removes the continue entry stored under episodeId with the fixed content key "episode".
 */
package app.playback

import vip.sevenmedia.player.App

suspend fun EpisodeMarker(episodeId: Int) {
    val account = App.instance.getContainer()
    account.settings.removeContinue(episodeId, "episode")
}

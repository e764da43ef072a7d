// Missing app function, written from its only caller (app.ui.screen.ActionLambda kind 5): puts a quality pick on the
// player, as the quality picker (app.ui.player.QualityDialog) does: the chosen video track, or automatic.
package app.playback

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import app.player.PlayerOptions

/**
 * Applies a PlayerOptions pick to the player by rebuilding its track selection parameters. Only
 * video overrides are touched.
 */
object PlayerSetup {
    @JvmStatic
    fun apply(player: ExoPlayer, options: PlayerOptions) {
        val builder = player.trackSelectionParameters.buildUpon()
        val override = options.videoOverride
        // A null override clears all video overrides so the selector chooses freely. Otherwise
        // setOverrideForType replaces any video override with this one.
        player.trackSelectionParameters =
            (if (override == null) builder.clearOverridesOfType(C.TRACK_TYPE_VIDEO) else builder.setOverrideForType(override)).build()
    }
}

/*
 * Runs PlayerSetup.apply twice on one real ExoPlayer. The first call uses PlayerOptions holding an
 * override for a single 720-line H.264 track group; the second uses null. The overrides map is
 * keyed by TrackGroup, so the lookup uses the same group instance. After the null pick the whole
 * map must be empty, not just this entry gone.
 */
package app.playback

import android.content.Context
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import app.player.PlayerOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A quality pick reaches the player's track selection; the automatic pick clears it again. */
@RunWith(RobolectricTestRunner::class)
class PlayerSetupTest {
    @Test
    fun pickSetsAndAutoClearsTheVideoOverride() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val player = ExoPlayer.Builder(context).build()
        val group = TrackGroup(Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264).setHeight(720).build())
        PlayerSetup.apply(player, PlayerOptions(TrackSelectionOverride(group, 0)))
        assertEquals(720, player.trackSelectionParameters.overrides[group]!!.mediaTrackGroup.getFormat(0).height)
        PlayerSetup.apply(player, PlayerOptions(null))
        assertTrue(player.trackSelectionParameters.overrides.isEmpty())
        player.release()
    }
}

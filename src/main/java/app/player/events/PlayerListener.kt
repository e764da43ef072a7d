// Missing app class, written from its caller (NavGraphBuilderLambda kind 7, a DisposableEffect on the player):
// the video frame metadata listener that hands each frame's frame rate on (to a StateSetterLambda that stores it).
package app.player.events

import android.media.MediaFormat
import androidx.media3.common.Format
import androidx.media3.exoplayer.video.VideoFrameMetadataListener

/**
 * A frame metadata listener that passes the Format's frame rate of every frame about to be
 * rendered to the given callback.
 */
class PlayerListener(private val onFrameRate: (Any?) -> Any?) : VideoFrameMetadataListener {
    override fun onVideoFrameAboutToBeRendered(presentationTimeUs: Long, releaseTimeNs: Long, format: Format, mediaFormat: MediaFormat?) {
        // This runs once per frame. frameRate may be Format.NO_VALUE (-1) when unknown, and
        // FrameRateMatcher.apply ignores rates of zero or less.
        onFrameRate(format.frameRate)
    }
}

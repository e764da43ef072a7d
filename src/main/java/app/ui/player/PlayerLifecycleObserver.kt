// Missing app class, written from its caller (NavGraphBuilderLambda kind 7): the DisposableEffect result that takes
// the frame metadata listener off the player again when the effect leaves.
package app.ui.player

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.video.VideoFrameMetadataListener

class PlayerLifecycleObserver(
    private val player: ExoPlayer,
    private val listener: VideoFrameMetadataListener,
    private val context: Context,
    private val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        // Only this listener instance is removed, so it must be the same object that was
        // registered. The player itself is left running and is not released here.
        player.clearVideoFrameMetadataListener(listener)
    }
}

/*
 * Builds the PlayerView as a (Context) -> PlayerView function. It inflates the view from
 * R.layout.player_view or constructs it directly, then attaches the ExoPlayer. It configures the
 * controller, resize mode, buffering indicator, background and a full-size layout. The view always
 * goes into viewRef, but into viewState only when settings.isLive is false.
 */
package app.playback

import app.account.ListEntry
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import tasks.ViewPostTask
import app.vod.DimenKt
import vip.sevenmedia.player.R

class PlayerViewFactory(
    private val inflateLayout: Boolean,
    private val player: ExoPlayer,
    private val settings: ListEntry,
    private val viewState: MutableState<PlayerView?>,
    private val viewRef: MutableState<PlayerView?>,
    private val onControllerVisibility: MutableState<Any?>,
    private val resizeModeState: MutableState<Int>
) : (Context) -> PlayerView {

    override fun invoke(ctx: Context): PlayerView = with(ctx) {
        (if (inflateLayout) {
            // The inflated root is attached to no parent and cast to PlayerView, so the cast
            // throws if the layout root has another type.
            LayoutInflater.from(this).inflate(R.layout.player_view, null) as PlayerView
        } else {
            PlayerView(this, null)
        }).apply {
            this.player = this@PlayerViewFactory.player
            val isLocked = settings.isLive
            // When settings.isLive is set, the controller is disabled and no focus, visibility
            // listener or viewState is set up.
            useController = !isLocked
            // The 4000 ms timeout applies in both branches and is set again below for views that
            // are not live.
            setControllerShowTimeoutMs(4000)
            setShowSubtitleButton(true)
            keepScreenOn = true
            if (!isLocked) {
                isFocusable = true
                isFocusableInTouchMode = true
                setControllerAutoShow(false)
                setControllerShowTimeoutMs(4000)
                // Controller visibility changes reach ControlsVisibilityTracker, which is given
                // onControllerVisibility.
                setControllerVisibilityListener(
                    ControlsVisibilityTracker(onControllerVisibility)
                )
                viewState.value = this
                // ViewPostTask, built with this view and 1, is queued to run later on the view's
                // message queue rather than during construction.
                post(ViewPostTask(this, 1))
            }
            this.resizeMode = DimenKt.resolveAspectMode(settings, resizeModeState)
            viewRef.value = this
            setShowBuffering(PlayerView.SHOW_BUFFERING_NEVER)
            setBackgroundColor(i0.N_2.J(i0.u.b))
            // -1 on both sides is MATCH_PARENT, so the view fills its container.
            layoutParams = ViewGroup.LayoutParams(-1, -1)
        }
    }
}

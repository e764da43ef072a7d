/*
 * Runs HideControlsAction once on a film entry and once on a live entry. Both runs must set the
 * visibility state to false. Before the action runs, another view holds focus, so the film case
 * proves the action moved key focus to the PlayerView.
 */
package app.playback

import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.media3.ui.PlayerView
import app.account.ListEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Closing the controls: they hide, and for a movie the key focus goes back to the player view (a live stream's focus requester is not composed here, so its failure is only logged). */
@RunWith(RobolectricTestRunner::class)
class HideControlsActionTest {
    /** Lets Compose's global snapshot manager take this test's state writes, or later Compose tests in the sandbox never recompose. */
    @After
    fun applyStateWrites() = ShadowLooper.idleMainLooper()

    @Test
    fun hidesTheControlsAndRefocusesThePlayer() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A second focusable view takes focus first, so hasFocus on the player can only become
        // true through the action.
        val other = Button(activity)
        // The player view is focusable in touch mode, so a focus request can succeed in touch
        // mode; its own controller is turned off.
        val playerView = PlayerView(activity).apply { isFocusable = true; isFocusableInTouchMode = true; useController = false }
        activity.setContentView(LinearLayout(activity).apply { addView(other); addView(playerView) })
        other.isFocusableInTouchMode = true
        other.requestFocus()
        ShadowLooper.idleMainLooper()
        // This precondition proves the later true result is caused by the action.
        assertFalse(playerView.hasFocus())

        val visible = P.d_2.S(true)
        val viewState = P.d_2.S(playerView)
        HideControlsAction(ListEntry("http://127.0.0.1/movie/u/p/20.mp4", "A Film", false, 20), viewState, visible, g0.n_2(), 0).c()
        assertEquals(false, visible.value)
        // The focus check waits until the main looper has been idled after the call.
        ShadowLooper.idleMainLooper()
        assertTrue(playerView.hasFocus())

        // Visibility is reset to true, so the live run's hiding can be seen; the live run asserts
        // only visibility, not focus.
        visible.value = true
        HideControlsAction(ListEntry("http://127.0.0.1/live/u/p/10.ts", "News", true, 10), viewState, visible, g0.n_2(), 1).c()
        assertEquals(false, visible.value)
    }
}

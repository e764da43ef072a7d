/*
 * Covers two view helpers with no compose screen. ControlsVisibilityTracker is fed View.VISIBLE
 * and View.GONE directly, and the state it was given is read back as true and false. ViewPostTask
 * is run synchronously on a bare FrameLayout. Both focusable flags are set because a view in touch
 * mode takes focus only when it is focusable in touch mode.
 */
package app.playback

import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import tasks.ViewPostTask
import vip.sevenmedia.player.App

/** The player view's helpers: the controller's visibility reaches the screen's state; the posted task focuses the view. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewPartsTest {
    @After
    fun applyStateWrites() = ShadowLooper.idleMainLooper()

    @Test
    fun controllerVisibilityIsKeptAndThePostedTaskFocusesTheView() {
        val visible = mutableStateOf<Any?>(false)
        val tracker = ControlsVisibilityTracker(visible)
        tracker.onVisibilityChanged(View.VISIBLE)
        assertEquals(true, visible.value)
        tracker.onVisibilityChanged(View.GONE)
        assertEquals(false, visible.value)

        val view = FrameLayout(ApplicationProvider.getApplicationContext<App>())
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        ViewPostTask(view, 1).run()
        assertTrue(view.isFocused)
    }
}

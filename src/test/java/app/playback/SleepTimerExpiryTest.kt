/*
 * Runs SleepTimerExpiry twice against a PlaybackState, each time with a deadline 50 ms ahead
 * handed to sleepAtMs.l. The first run reaches its deadline, so the callback counts once and
 * playWhenReady is cleared. In the second, a coroutine in the same runBlocking scope hands 0 to
 * sleepAtMs.l 10 ms in, before the deadline. That run must neither pause nor call back, so expired
 * stays 1.
 */
package app.playback

import android.content.Context
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The sleep timer: at its end the player pauses and the expiry callback runs; a timer changed meanwhile does nothing. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerExpiryTest {
    /** Lets Compose's global snapshot manager take this test's state writes, or later Compose tests in the sandbox never recompose. */
    @After
    fun applyStateWrites() = ShadowLooper.idleMainLooper()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun pausesAtTheEndUnlessTheTimerChanged() = runBlocking {
        val player = L1.o_2(context, DefaultRenderersFactory(context)).a()
        val state = PlaybackState()
        var expired = 0
        player.playWhenReady = true
        state.sleepAtMs.l(System.currentTimeMillis() + 50)
        SleepTimerExpiry(state, player) { expired++ }.run()
        assertEquals(1, expired)
        assertFalse(player.playWhenReady)

        player.playWhenReady = true
        val end = System.currentTimeMillis() + 50
        state.sleepAtMs.l(end)
        // The 10 ms delay places the change well before the 50 ms end.
        launch { delay(10); state.sleepAtMs.l(0L) }
        SleepTimerExpiry(state, player) { expired++ }.run()
        assertEquals(1, expired)
        assertTrue(player.playWhenReady)
        player.release()
    }
}

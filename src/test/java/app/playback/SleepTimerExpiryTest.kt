package app.playback

import android.content.Context
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sleep timer: at its end the player pauses and the expiry callback runs; a timer changed meanwhile does nothing. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerExpiryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun pausesAtTheEndUnlessTheTimerChanged() = runBlocking {
        val player = L1.o_2(context, DefaultRenderersFactory(context)).a()
        val state = PlaybackState()
        var expired = 0
        player.playWhenReady = true
        state.elapsedMs.l(System.currentTimeMillis() + 50)
        SleepTimerExpiry(state, player) { expired++ }.run()
        assertEquals(1, expired)
        assertFalse(player.playWhenReady)

        player.playWhenReady = true
        val end = System.currentTimeMillis() + 50
        state.elapsedMs.l(end)
        val changed = Thread { Thread.sleep(10); state.elapsedMs.l(0L) }
        changed.start()
        SleepTimerExpiry(state, player) { expired++ }.run()
        assertEquals(1, expired)
        assertTrue(player.playWhenReady)
        player.release()
    }
}

package engine

import androidx.test.core.app.ApplicationProvider
import app.player.PlayerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App

/** A VLC start that goes through the DoH lookup first: it plays on the looked-up address unless a newer start came. */
@RunWith(RobolectricTestRunner::class)
class FetchTaskTest {
    @Test
    fun startsOnTheLookedUpAddressUnlessANewerStartCame() {
        val holder = PlayerHolder(ApplicationProvider.getApplicationContext<App>())
        val token = holder.counter.incrementAndGet()
        FetchTask("http://localhost:8080/live/u%2Fx/p%26q/7.ts?token=a%26b", "localhost", holder, token, 5000L).run()
        ShadowLooper.idleMainLooper()
        assertTrue(holder.isPlaying())
        assertEquals(5000L, holder.seekTarget)
        // Only the host changes: the encoded slash and ampersands of the path and query stay encoded.
        val media = org.videolan.libvlc.MediaPlayer::class.java.getDeclaredField("media").apply { isAccessible = true }
        val played = (media.get(holder.mediaPlayer) as org.videolan.libvlc.Media).uri.toString()
        assertTrue(played, played.endsWith(":8080/live/u%2Fx/p%26q/7.ts?token=a%26b") && !played.contains("localhost"))

        val other = PlayerHolder(ApplicationProvider.getApplicationContext<App>())
        val old = other.counter.incrementAndGet()
        other.counter.incrementAndGet()
        FetchTask("http://localhost:8080/live/u/p/8.ts", "localhost", other, old, 0L).run()
        ShadowLooper.idleMainLooper()
        assertFalse(other.isPlaying())
    }
}

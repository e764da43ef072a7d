/*
 * Drives ProgressUpdater and PlayerLifecycleObserver against an ExoPlayer playing a WAV tone
 * written to a temp file, and drives a PlayerHolder for the VLC engine. The lifecycle observer is
 * fed stop and start events by hand through an unsafe LifecycleRegistry. idleUntil turns the main
 * looper until a player condition holds, because the player reports state changes through that
 * looper. The film case must run before the live case, since the live case relies on the position
 * reached while the film was playing.
 */
package app.playback

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.test.core.app.ApplicationProvider
import app.account.ListEntry
import app.player.PlayerHolder
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The player screen's progress updater and lifecycle observer against a real ExoPlayer playing a WAV file, and the VLC engine holder. */
@RunWith(RobolectricTestRunner::class)
// App is not in the build yet; a plain Application hosts the test.
class PlayerLifecycleObserverTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * createUnsafe skips the registry's main-thread checks; the events are passed to
     * onStateChanged directly rather than through the registry.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle = LifecycleRegistry.createUnsafe(this)
    }
    private val player = L1.o_2(context, DefaultRenderersFactory(context)).a()

    @After
    fun release() {
        player.release()
    }

    /** Two seconds of a 440 Hz tone, 8 kHz mono 16-bit PCM. */
    private fun wav(): Uri {
        // At 8000 samples a second, 16000 samples make two seconds.
        val samples = 16000
        // 44 header bytes plus 2 bytes per sample give 32044 bytes in all.
        val buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size is the file length less 8: 36 + 32000 = 32036.
        buffer.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
        // fmt chunk values: a 16-byte chunk, PCM format 1, one channel, 8000 Hz, a byte rate of
        // 16000 (8000 × 2), block align 2 and 16 bits per sample.
        buffer.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000)
            .putShort(2).putShort(16)
        buffer.put("data".toByteArray()).putInt(samples * 2)
        // The amplitude of 8000 stays inside the signed 16-bit range.
        for (i in 0 until samples) buffer.putShort((Math.sin(i * 2 * Math.PI * 440 / 8000) * 8000).toInt().toShort())
        val file = File.createTempFile("tone", ".wav")
        file.writeBytes(buffer.array())
        return Uri.fromFile(file)
    }

    /**
     * Gives up after 3000 rounds of 10 ms idling plus 1 ms sleep, then fails with the player's
     * state, playWhenReady, suppression reason and error.
     */
    private fun idleUntil(condition: () -> Boolean) {
        var steps = 0
        while (!condition() && steps++ < 3000) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(1)
        }
        assertTrue("condition not reached: state ${player.playbackState} playWhenReady ${player.playWhenReady} suppression ${player.playbackSuppressionReason} error ${player.playerError}", condition())
    }

    /**
     * Both entries use the same URL and differ only in the live flag, which decides how the
     * observer treats them.
     */
    private fun entry(live: Boolean) = ListEntry("file:///tone.wav", "Tone", live, 7)

    @Test
    fun stopPausesFilmsAndStopsLiveChannels() {
        player.setMediaItem(MediaItem.fromUri(wav()))
        player.V()
        idleUntil { player.playbackState == Player.STATE_READY }

        // The buffered-ahead share that the controls show reads the player's playback info.
        val buffered = mutableStateOf(-1)
        runBlocking {
            // The update call is cut off after 100 ms, once it has written at least one value.
            withTimeoutOrNull(100) {
                ProgressUpdater(player, mutableStateOf(true), buffered).update()
            }
        }
        // The value must change from -1 to a share strictly between 0 and 100.
        assertTrue("buffered ${buffered.value} position ${player.currentPosition} buffered to ${player.bufferedPosition}", buffered.value in 1..99)

        player.c0(true)
        idleUntil { player.isPlaying }

        // A null engine makes the observer act on the ExoPlayer.
        val noEngine = P.d_2.S(null)
        val foreground = P.d_2.S(false)
        val film = PlayerLifecycleObserver(noEngine, entry(false), player, foreground)
        film.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        assertFalse(player.playWhenReady)
        // After the film's stop, the player is paused, not stopped, so it stays READY.
        assertEquals(Player.STATE_READY, player.playbackState)
        film.onStateChanged(owner, Lifecycle.Event.ON_START)
        assertTrue(player.playWhenReady)

        // A live channel is stopped, and on return starts again from its default position.
        idleUntil { player.currentPosition > 500 }
        val channel = PlayerLifecycleObserver(noEngine, entry(true), player, foreground)
        channel.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        // The live stop takes the player to IDLE.
        idleUntil { player.playbackState == Player.STATE_IDLE }
        channel.onStateChanged(owner, Lifecycle.Event.ON_START)
        assertEquals(0L, player.currentPosition)
        assertTrue(player.playWhenReady)
        // The two-second tone then plays through to its end.
        idleUntil { player.playbackState == Player.STATE_ENDED }
    }

    @Test
    fun backgroundPlayDrivesTheVlcEngine() {
        val holder = PlayerHolder(context)
        var started = 0
        holder.tickListener = { started++ }
        // The start position of 5000 ms becomes the holder's seek target.
        holder.startPlayback(5000L, "http://127.0.0.1/live/u/p/7.ts")
        assertTrue(holder.isPlaying())
        assertEquals(5000L, holder.seekTarget)

        val observer = PlayerLifecycleObserver(P.d_2.S(holder), entry(true), player, P.d_2.S(true))
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        assertFalse(holder.isPlaying())
        observer.onStateChanged(owner, Lifecycle.Event.ON_START)
        assertTrue(holder.isPlaying())
        // The tick listener was called twice over the start, stop and resume.
        assertEquals(2, started)
        // The ExoPlayer stays IDLE, so the observer left it alone while a holder was present.
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }
}

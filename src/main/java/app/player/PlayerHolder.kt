// Missing app class: the libVLC engine's holder (one LibVLC and its MediaPlayer, and the callbacks the player screen sets), written from its callers.
package app.player

import android.content.Context
import android.net.Uri
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import java.util.concurrent.atomic.AtomicInteger

/**
 * Owns one LibVLC instance and the single MediaPlayer built on it; clock and source both point to
 * that same player. The released flag gates every read and command. A released holder reports 0
 * and not playing, and ignores volume and start calls. The event listener updates paused and
 * forwards Playing and EndReached events to the callbacks the screen sets. startPlayback records
 * the seek target, swaps in new media and plays.
 */
class PlayerHolder(context: Context) {
    /**
     * The option asks libVLC to buffer 1500 ms of network input. The application context is used
     * so the holder does not keep an Activity.
     */
    @JvmField val libVlc = LibVLC(context.applicationContext, arrayListOf("--network-caching=1500"))
    @JvmField val mediaPlayer = MediaPlayer(libVlc)

    /** What seeks go through once playback runs, and what reports the length (the media player itself). */
    @JvmField val clock: MediaPlayer = mediaPlayer
    @JvmField val source: MediaPlayer = mediaPlayer
    /**
     * Callers set this; nothing in this class sets it to true.
     */
    @JvmField var released = false
    @JvmField var paused = false

    /** A position (ms) to seek to once playback starts; 0 for none. */
    @JvmField var seekTarget = 0L

    /** Each start takes a new token, so a late start of an older request can be told apart. */
    @JvmField val counter = AtomicInteger()
    @JvmField var onRejected: (() -> Unit)? = null
    @JvmField var videoSizeListener: Function2<Any?, Any?, Any?>? = null
    @JvmField var aspectRatioListener: Function1<Any?, Any?>? = null
    @JvmField var tickListener: Function0<Any?>? = null
    @JvmField var onClickAction: Function0<Any?>? = null
    @JvmField var onClickTime: Function0<Any?>? = null

    init {
        // Playing clears paused, then calls tickListener and onClickAction in that order. Paused
        // sets paused. EndReached calls onClickTime. All other events are ignored. Each callback
        // is skipped while it is null.
        mediaPlayer.setEventListener { event ->
            when (event.type) {
                MediaPlayer.Event.Playing -> {
                    paused = false
                    tickListener?.invoke()
                    onClickAction?.invoke()
                }
                MediaPlayer.Event.Paused -> paused = true
                MediaPlayer.Event.EndReached -> onClickTime?.invoke()
            }
        }
    }

    /**
     * Returns false once released, without querying libVLC.
     */
    fun isPlaying(): Boolean = !released && mediaPlayer.isPlaying

    fun getPosition(): Long = if (released) 0L else mediaPlayer.time

    fun currentTime(): Long = getPosition()

    /**
     * currentTime and currentPosition are the same value as getPosition: the player time in ms, or
     * 0 once released.
     */
    fun currentPosition(): Long = getPosition()

    /** A stream without a length (a live channel). */
    val isLive: Boolean get() = mediaPlayer.length <= 0L

    /**
     * The percent is clamped to 0–100; for example, 150 becomes 100 and -5 becomes 0.
     */
    fun setVolume(percent: Int) {
        if (!released) mediaPlayer.setVolume(percent.coerceIn(0, 100))
    }

    /** Plays [url], seeking to [position] (ms) once it runs. */
    fun startPlayback(position: Long, url: String) {
        if (released) return
        // Replaces any earlier target, so only the latest request's position is kept.
        seekTarget = position
        val media = Media(libVlc, Uri.parse(url))
        mediaPlayer.setMedia(media)
        // The player keeps its own reference to the media, so the local one is released right
        // after setMedia.
        media.release()
        mediaPlayer.play()
    }
}

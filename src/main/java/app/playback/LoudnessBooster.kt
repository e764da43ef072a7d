// Missing app class: holds the LoudnessEnhancer attached to the player's audio session (LoudnessJob sets it up), written from its callers.
package app.playback

import android.media.audiofx.LoudnessEnhancer

/**
 * Holds one LoudnessEnhancer and the audio session it belongs to; release clears both fields and
 * frees the effect.
 */
class LoudnessBooster {
    @JvmField var enhancer: LoudnessEnhancer? = null

    /** The audio session the enhancer is attached to; 0 for none. */
    @JvmField var audioSessionId = 0

    /**
     * The fields are cleared first, so a second call returns at once. Failures from disabling or
     * releasing the effect are swallowed by runCatching.
     */
    fun release() {
        val effect = enhancer ?: return
        enhancer = null
        audioSessionId = 0
        runCatching {
            effect.enabled = false
            effect.release()
        }
    }
}

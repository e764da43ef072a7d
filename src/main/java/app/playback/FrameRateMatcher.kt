// Missing app body, written from its caller (X4.B_2, the player screen's effect keyed on the frame rate that
// app.player.events.PlayerListener stores): asks the window for the display mode of the same size whose refresh rate
// is a whole multiple of the video's frame rate; nothing outside an Activity, for no rate, or when no mode fits.
package app.playback

import android.app.Activity
import android.content.Context
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Picks a display mode whose refresh rate suits the video's frame rate and asks the window to
 * prefer it. apply leaves the window unchanged when there is no Activity, window or display, when
 * there is no positive rate, or when no mode qualifies. Only modes with the current physical
 * resolution are considered. pick does the rate comparison on plain floats and returns an index
 * into the filtered list.
 */
object FrameRateMatcher {
    @JvmStatic
    fun apply(context: Context, frameRate: Float?) {
        val activity = context as? Activity ?: return
        if (frameRate == null || frameRate <= 0f) return
        val window = activity.window ?: return
        val display = window.decorView.display ?: return
        val current = display.mode
        // Keeping width and height fixed means only the refresh rate can change, never the
        // resolution.
        val modes = display.supportedModes.filter { it.physicalWidth == current.physicalWidth && it.physicalHeight == current.physicalHeight }
        val index = pick(modes.map { it.refreshRate }, frameRate)
        if (index < 0) return
        val attributes = window.attributes
        // When the preferred mode is already set, the method returns without reassigning the
        // attributes.
        if (attributes.preferredDisplayModeId == modes[index].modeId) return
        attributes.preferredDisplayModeId = modes[index].modeId
        // The attributes are assigned back to the window, because changing the copy alone has no
        // effect on the window.
        window.attributes = attributes
    }

    /** The index of the rate closest to a whole multiple of frameRate (within 1 %), the higher rate on a tie; -1 for none. */
    @JvmStatic
    fun pick(rates: List<Float>, frameRate: Float): Int {
        var best = -1
        var bestError = Float.MAX_VALUE
        rates.forEachIndexed { i, rate ->
            val times = (rate / frameRate).roundToInt()
            val error = abs(rate - times * frameRate) / rate
            // With rates [60, 120] and frameRate 30, both errors are 0, so 120 wins the tie and
            // the index is 1. With rate 60 and frameRate 25, times is 2 and the error is 10/60,
            // which is rejected. While best is -1, bestError is MAX_VALUE, so the first test
            // always passes and rates[best] is never read with -1. A rate below half the frame
            // rate rounds times to 0 and is skipped.
            if (times >= 1 && error < 0.01f && (error < bestError - 1e-4f || (abs(error - bestError) <= 1e-4f && rate > rates[best]))) {
                best = i
                bestError = error
            }
        }
        return best
    }
}

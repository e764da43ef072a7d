// Facade: androidx.compose.ui.input.pointer.util.VelocityTracker1D under the name the decompiled code uses; samples and index are its ring of points (cleared by the caller), the points go on to the real tracker.
package velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class AxisTracker {
    @JvmField val real = VelocityTracker1D(false)
    /**
     * Holds bare Float values, unlike the real tracker's ring of timed points.
     */
    @JvmField val samples = arrayOfNulls<Any>(20)
    @JvmField var index = 0

    fun addDataPoint(value: Float, timeMillis: Long) {
        // A cleared ring (index 0, no first sample) starts the real tracker afresh too.
        if (index == 0 && samples[0] == null) real.resetTracking()
        samples[index] = value
        index = (index + 1) % samples.size
        real.addDataPoint(timeMillis, value)
    }
}

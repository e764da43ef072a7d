// Facade: androidx.compose.ui.input.pointer.util.VelocityTracker under the name the decompiled code uses: its two axis trackers and the last move time as fields.
package velocity

/**
 * Unlike the real VelocityTracker, this has no addPosition, calculateVelocity or resetTracking and
 * only holds state.
 */
class VelocityTracker {
    @JvmField val xAxis = AxisTracker()
    @JvmField val yAxis = AxisTracker()
    @JvmField var lastMoveTime = 0L
}

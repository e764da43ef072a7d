// Facade: androidx.compose.ui.input.pointer.HistoricalChange under the name the decompiled code uses; its uptime and packed position as fields.
package pointer

class HistoricalChange(real: androidx.compose.ui.input.pointer.HistoricalChange) {
    @JvmField val uptimeMillis: Long = real.uptimeMillis
    @JvmField val position: Long = real.position.packedValue
}

// Facade: androidx.compose.ui.input.pointer.HistoricalChange under the name the decompiled code uses; its uptime and packed position as fields.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package pointer

class HistoricalChange(real: androidx.compose.ui.input.pointer.HistoricalChange) {
    @JvmField val uptimeMillis: Long = real.uptimeMillis
    @JvmField val position: Long = V3.b_2.n(real.position.x, real.position.y)
}

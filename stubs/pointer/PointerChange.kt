// Facade: androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses; its uptime, packed position and history as fields.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val real: PointerInputChange) {
    @JvmField val uptimeMillis: Long = real.uptimeMillis
    @JvmField val position: Long = V3.b_2.n(real.position.x, real.position.y)
    @JvmField val historical: List<HistoricalChange> = real.historical.map { HistoricalChange(it) }
}

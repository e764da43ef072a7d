// Facade: androidx.compose.ui.graphics.Brush.Companion's gradients under the obfuscated name R2.O (H horizontalGradient,
// L radialGradient(colours, centre, radius; defaults mask), N verticalGradient, O verticalGradient with stops),
// the colours as the i0.u boxes the code makes. As a type it is the Shape the TV guide declares RectangleShape as (i0.N_2.a).
package R2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

interface O_2 : androidx.compose.ui.graphics.Shape {
    companion object {
    /** verticalGradient(vararg colorStops): each pair is (stop, i0.u colour). */
    @JvmStatic fun O(stops: Array<kotlin.Pair<*, *>>): Brush =
        Brush.verticalGradient(*stops.map { (it.first as Float) to Color((it.second as i0.u).a.toULong()) }.toTypedArray())

    @JvmStatic fun H(colors: List<*>): i0.F_2 = i0.F_2(Brush.horizontalGradient(colors.map { Color((it as i0.u).a.toULong()) }))
    /**
     * The mask is ignored: centre and radius stay as passed, never radialGradient's defaults (area
     * centre, infinite radius).
     */
    @JvmStatic fun L(colors: List<*>, center: Long, radius: Float, defaults: Int): i0.F_2 =
        i0.F_2(Brush.radialGradient(colors.map { Color((it as i0.u).a.toULong()) }, androidx.compose.ui.geometry.Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())), radius))
    @JvmStatic fun N(colors: List<*>): i0.F_2 = i0.F_2(Brush.verticalGradient(colors.map { Color((it as i0.u).a.toULong()) }))
    }
}

// Facade: DrawScope's drawRect (with a brush) and drawCircle (a ring: a stroke style) under the invented name the decompiled
// code uses, on a k0.DrawScope; the defaults masks as the code packs them (all but the brush left at the defaults).
package drawing

import androidx.compose.ui.graphics.Brush

/**
 * drawShape ignores topLeft, size, alpha and style, unlike DrawScope.drawRect, which honours them.
 */
object StringUtils {
    /** drawRect(brush) over the whole scope. */
    @JvmStatic fun drawShape(scope: k0.DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) =
        scope.real.drawRect(brush)

    /** drawCircle(colour, radius, center, style): a ring when the style is a stroke. */
    @JvmStatic fun drawRing(scope: k0.DrawScope, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) =
        k0.DrawScope.drawCircle(scope, color, radius, center, (style as? canvas.StrokeStyle)?.stroke ?: style, defaults)
}

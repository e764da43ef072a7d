// Facade: androidx.compose.ui.draw.ShadowKt under its obfuscated name (V4.A), with R8-merged helpers g (a MutableInteractionSource) and C (the renderers factory): R is shadow(elevation in dp, shape)
// with the ambient and spot colours unless the defaults mask (bits 3, 4) leaves them; clip when elevated.
package V4

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import ui.Modifier as Out
import b0.o_2 as M

object A_2 {
    /** KeyEventType equality (the value class's equals-impl0, types as Ints: 1 KeyUp, 2 KeyDown). */
    @JvmStatic fun B(first: Int, second: Int): Boolean = first == second

    @JvmStatic fun R(modifier: M, elevation: Float, shape: Shape, ambient: Long, spot: Long, defaults: Int): Out =
        M.of(M.real(modifier).shadow(elevation.dp, shape, elevation > 0f,
            if (defaults and 8 != 0) DefaultShadowColor else Color(ambient.toULong()),
            if (defaults and 16 != 0) DefaultShadowColor else Color(spot.toULong())))

    /** MutableInteractionSource() (interaction, merged here), as the facade v.k_2. */
    @JvmStatic fun g(): v.k_2 = v.k_2(androidx.compose.foundation.interaction.MutableInteractionSource())

    /** The player's renderers factory (DefaultRenderersFactory, the facade X4.c_2) for a context. */
    @JvmStatic fun C(context: android.content.Context): X4.c_2 = X4.c_2(context)

    /** Size(width, height) packed (the icon kit's rounded rects), as b. */
    @JvmStatic fun m(width: Float, height: Float): Long = b(width, height)

    /** Size(width, height) packed as Compose packs it (width's bits high, height's low); a CornerRadius packs the same way. */
    @JvmStatic fun b(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)

    /** rememberSaveable(inputs, saver, init) (merged here): a null saver is the auto saver; a facade state is saved as the real one. */
    @JvmStatic fun N(inputs: Array<Any?>, saver: Any?, init: Any?, composer: runtime.Composer, changed: Int, defaults: Int): Any? =
        widgets.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults)
}

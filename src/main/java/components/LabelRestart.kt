// Missing app class, written from its caller app.ui.screen.ContentComponents.GlyphButton: the restart block that runs the glyph button again.
package components

import app.function.ZeroArgFunction
import app.ui.screen.ContentComponents

/**
 * Restart block for ContentComponents.GlyphButton. combine calls it again with the stored text,
 * selected flag and onClick, treats its first argument as the runtime.Composer, and sends the
 * stored changed mask, with its lowest bit set, through P.d_2.f0.
 */
class LabelRestart(
    private val text: String, private val selected: Boolean, private val onClick: ZeroArgFunction, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : app.function.TwoArgFunction {
    override fun combine(first: Any?, second: Any?): Any {
        ContentComponents.GlyphButton(text, selected, onClick, first as runtime.Composer, P.d_2.f0(changed or 1))
        // Unit is returned because combine must return a value.
        return Unit
    }
}

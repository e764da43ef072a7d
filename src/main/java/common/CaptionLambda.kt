// Missing app class, written from its caller BrowseScreenKt.captionText: the restart block that runs the caption again.
package common

import app.ui.screen.BrowseScreenKt

/**
 * Restart block for BrowseScreenKt.captionText. Each invoke calls it again with the stored title,
 * selected flag and onClick, casts the first argument to the composer, and passes the stored
 * changed mask with its lowest bit set through P.d_2.f0.
 */
class CaptionLambda(
    private val title: String, private val selected: Boolean, private val onClick: M3.a_2, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        BrowseScreenKt.captionText(title, selected, onClick, composer as P.p_2, P.d_2.f0(changed or 1))
}

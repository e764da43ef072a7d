// App class written from its caller (app.media.ui.ImageCard.ListItemRow): the restart block, which calls it again with the same arguments.
package S4

import app.media.ui.ImageCard

/**
 * Each invoke calls ListItemRow again with the captured title, image, text, icon choice and click
 * action; only the composer comes from the call.
 */
class j_2(
    private val title: String, private val imageUrl: String?, private val trailingText: String, private val alternateIcon: Boolean,
    private val onClick: () -> Unit, private val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * changedArg is ignored; changed or 1 sets the force bit before f0 turns it into the new
     * flags.
     */
    override fun invoke(composer: Any?, changedArg: Any?) = ImageCard.ListItemRow(
        title, imageUrl, trailingText, alternateIcon, onClick, runtime.Composer.of(composer) as P.p_2, P.d_2.f0(changed or 1)
    )
}

// App class written from its caller (app.media.ui.ImageCard.CopyableField): the restart block, which calls it again with the same arguments.
package V4

import app.media.ui.ImageCard

class i_2(
    private val label: String, private val value: String, private val color: Long, private val compact: Boolean,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) = ImageCard.CopyableField(
        label, value, color, compact, runtime.Composer.of(composer) as P.p_2, P.d_2.f0(changed or 1), defaults
    )
}

// App class written from its caller (app.media.ui.ImageCard.CastAndCrew): the restart block, which calls it again with the same arguments (the last constructor argument is the variant the caller builds: 0 at the early return, 1 at the end).
package d5

import app.media.ui.ImageCard

class z_2(
    private val details: I4.i_2?, private val castNames: String?, private val directorNames: String?, private val compact: Boolean,
    private val color: Long, private val changed: Int, private val defaults: Int, private val variant: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) = ImageCard.CastAndCrew(
        details, castNames, directorNames, compact, color, runtime.Composer.of(composer) as P.p_2, P.d_2.f0(changed or 1), defaults
    )
}

// App class written from its caller (app.media.ui.ImageCard.PersonCard): the restart block, which calls it again with the same arguments.
package app.jalronia

import app.media.ui.ImageCard

class A_2(
    private val person: I4.I, private val imageSize: Float, private val width: Float, private val textColor: Long,
    private val accentColor: Long, private val backgroundColor: Long, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) = ImageCard.PersonCard(
        person, imageSize, width, textColor, accentColor, backgroundColor, runtime.Composer.of(composer) as P.p_2, P.d_2.f0(changed or 1)
    )
}

// App class written from its caller (app.media.ui.ImageCard.SectionHeader): the restart block, which calls it again with the same arguments (the middle constructor argument is the variant the caller builds, 4).
package M4

import app.media.ui.ImageCard

class e_2(private val changed: Int, private val variant: Int, private val title: String) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) =
        ImageCard.SectionHeader(title, runtime.Composer.of(composer) as P.p_2, P.d_2.f0(changed or 1))
}

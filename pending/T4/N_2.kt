// App class written from its caller (app.media.ui.ImageCard.VolumeOverlay): the restart block, which calls it again with the same arguments (the last constructor argument is the variant the caller builds, 1).
package T4

import app.media.ui.ImageCard

class N_2(private val modifier: b0.o_2, private val volume: Int, private val changed: Int, private val variant: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) =
        ImageCard.VolumeOverlay(volume, P.d_2.f0(changed or 1), runtime.Composer.of(composer) as P.p_2, modifier)
}

// App class written from its caller (app.media.ui.ImageCard.AccountSettings): the restart block, which calls it again with the same arguments (the last constructor argument is the variant the caller builds, 1).
package L4

import app.media.ui.ImageCard

/**
 * Runs AccountSettings again with the captured callbacks when the group restarts. The flags come
 * from the captured changed with bit 1 set, passed through P.d_2.f0; the incoming changedArg does
 * not affect the call.
 */
class z_2(
    private val onManageCategories: () -> Unit, private val onManagePlaylists: () -> Unit, private val changed: Int, private val variant: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) = ImageCard.AccountSettings(
        onManageCategories, onManagePlaylists, runtime.Composer.of(composer) as P.p_2, P.d_2.f0(changed or 1)
    )
}

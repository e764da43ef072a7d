// Missing app class, written from its caller CategoriesScreen.CategoriesContent: the restart block that runs the
// manage-categories screen again.
package actions

import app.data.kind.CategoriesScreen

/**
 * Draws the categories screen again when invoked with a composer. It passes the stored onBack and
 * the stored changed value, with its lowest bit set, through P.d_2.f0; the call's own flags
 * argument plays no part.
 */
class CategoriesContentAction(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val onBack: app.function.ZeroArgFunction) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        CategoriesScreen.CategoriesContent(onBack, composer as runtime.Composer, P.d_2.f0(changed or 1))
}

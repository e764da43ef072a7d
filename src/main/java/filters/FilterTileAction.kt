// Missing app class, written from its caller CategoriesScreen.FilterTile: the restart block that runs the tab again.
package filters

import app.data.kind.CategoriesScreen

/**
 * Restart block for CategoriesScreen.FilterTile. invoke calls it again with the stored text,
 * selection flag and onClick, casts its first argument to runtime.Composer, and passes the stored
 * changed mask, with its lowest bit set, through P.d_2.f0.
 */
class FilterTileAction(
    private val text: String, private val isSelected: Boolean, private val onClick: app.function.ZeroArgFunction, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        CategoriesScreen.FilterTile(text, isSelected, onClick, composer as runtime.Composer, P.d_2.f0(changed or 1))
}

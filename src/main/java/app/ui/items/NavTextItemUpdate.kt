// Missing app class, written from its caller BrowseScreenKt.showNavTextItem: the restart block that runs the item again.
package app.ui.items

import app.ui.screen.BrowseScreenKt

class NavTextItemUpdate(
    private val label: String, private val selected: Boolean, private val onClick: M3.a_2, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Composes showNavTextItem again with the captured label, selection and click action. The
     * composer is cast to P.p_2, which throws for another type. The flags argument is ignored in
     * favour of changed with bit 1 set.
     */
    override fun invoke(composer: Any?, flags: Any?) =
        BrowseScreenKt.showNavTextItem(label, selected, onClick, composer as P.p_2, P.d_2.f0(changed or 1))
}

// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

/** Restart block of BrowseScreenKt.showMenuEntry. */
class MenuEntryUpdate(private val label: String, private val onClick: M3.a_2, private val changed: Int, kind: Int) : (Any?, Any?) -> Unit {
    /**
     * Replays showMenuEntry with the stored label and click handler. The constructor's kind is not
     * stored, and the flags argument of invoke is ignored.
     */
    override fun invoke(composer: Any?, flags: Any?) =
        BrowseScreenKt.showMenuEntry(label, onClick, composer as P.p_2, P.d_2.f0(changed or 1))
}

// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

/** The drawer's "add a list" item: its remembered action captures only the item's selection flag, so it asks for the
 *  add-list screen through the app's pending route (B3.CategoryChip.deepLink, which the home route opens). */
class AddPlaylistAction(private val selected: Boolean) : M3.a_2 {
    override fun c(): Any {
        if (!selected) B3.CategoryChip.deepLink = "adauga_lista"
        return Unit
    }
}

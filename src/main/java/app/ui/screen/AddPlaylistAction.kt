// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

/** The drawer's "add a list" item: its remembered action captures only the item's selection flag, so it opens the
 *  add-list screen through the graph's own action for it (CategoriesScreen.NoOpAction, PlaybackState 9). */
class AddPlaylistAction(private val selected: Boolean) : M3.a_2 {
    override fun c(): Any {
        // Only an unselected item opens the add-list screen; when selected is true nothing
        // happens. Either way the result is Unit.
        if (!selected) app.data.kind.CategoriesScreen.NoOpAction.invoke()
        return Unit
    }
}

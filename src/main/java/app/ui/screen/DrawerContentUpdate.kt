// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

/** Restart block of BrowseScreenKt.showDrawerContent. */
class DrawerContentUpdate(
    private val selectedType: ContentType?, private val selectedPlaylist: String?, private val isIptv: Boolean,
    private val focusActiv: g0.n_2, private val focusedItems: g0.n_2?, private val onSectiune: M3.c_2, private val onAccount: M3.a_2,
    private val onSearch: M3.a_2, private val searchFocused: Boolean, private val changed: Int, private val changed2: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Replays showDrawerContent with the captured arguments and the given composer. The flags
     * argument of invoke is ignored. Only the first changed word gets its lowest bit forced;
     * changed2 is passed as stored.
     */
    override fun invoke(composer: Any?, flags: Any?) =
        BrowseScreenKt.showDrawerContent(selectedType, selectedPlaylist, isIptv, focusActiv, focusedItems, onSectiune, onAccount,
            onSearch, searchFocused, composer as P.p_2, P.d_2.f0(changed or 1), changed2)
}

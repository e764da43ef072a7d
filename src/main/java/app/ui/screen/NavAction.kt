// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

import app.data.kind.PlaybackState

/** The drawer's account (kind 0: the playlists) and search (kind 1) actions of the collections screen. */
class NavAction(private val kind: Int, private val onNav: Any) : app.function.ZeroArgFunction {
    override fun produce(): Any {
        // Kind 0 sends PLAYLISTS; any other kind sends SEARCH. The value goes to onNav through
        // X.a_2.call, its result is discarded, and Unit is returned.
        X.a_2.call(onNav, if (kind == 0) PlaybackState.PLAYLISTS else PlaybackState.SEARCH)
        return Unit
    }
}

// Missing compiled lambda (S4.i0), written from its callers in LazyItemProvider.PlaylistsScreen and ImageCard.SearchScreen:
// kind 5 (results, onResultClick, host, onPlayMovie) lays out the search results as app.ui.screen.ScreenLambda kind 5 does
// (the same lambda shape: valueA, valueC, valueD, valueB); kind 3 (scope, loading flag, onDone, context) switches to a
// playlist (loading shown meanwhile, onDone once it is loaded); the list kind lays out one PlaylistItem per playlist,
// the active one (the container's activePlaylistId) marked and focused.
package S4

import android.content.Context
import android.widget.Toast
import app.data.model.ItemSource
import app.function.OneArgFunction
import app.i18n.Strings
import composable.ComposableLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vip.sevenmedia.player.App

/**
 * a to d mean different things for each kind, and the casts in transform fix their types, so a
 * wrong mix fails with ClassCastException on the first call, not at construction.
 */
class i0_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : OneArgFunction {

    /** The list kind: (playlists, focus requester, switch action, loading flag). */
    constructor(playlists: List<*>, focusRequester: g0.n_2, onSwitch: M3.c_2, loading: P.Y_2) : this(playlists, focusRequester, onSwitch, loading, LIST)

    /**
     * Every branch returns Unit except an unknown kind, which throws IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun transform(input: Any?): Any? {
        when (kind) {
            // Kind 3 handles one pick at a time, and the loading flag is its lock.
            3 -> {
                val entry = input as ItemSource
                val loading = b as androidx.compose.runtime.MutableState<Any?>
                // The check compares with equals, so a null or false flag lets the pick through; a
                // second press while a load runs does nothing.
                if (loading.value == true) return Unit
                // The flag is set before the launch, so a press that arrives before the coroutine
                // starts is already refused.
                loading.value = true
                (a as CoroutineScope).launch {
                    // runCatching turns any exception from loadPlaylist into false, so it counts
                    // as a failed load and the flag reset on the next line still runs.
                    val loaded = runCatching { App.instance.getContainer().loadPlaylist(entry) }.getOrDefault(false)
                    loading.value = false
                    // On success the onDone action in c runs; on failure a long toast shows the
                    // line_auth_failed string, with d as the Context.
                    if (loaded) (c as M3.a_2).c()
                    else Toast.makeText(d as Context, Strings.get("line_auth_failed"), Toast.LENGTH_LONG).show()
                }
            }
            // Kind 5 turns b and d into OneArgFunction (null stays null) and passes the real scope
            // inside the x.g_2 input to ScreenLambda kind 5.
            5 -> app.ui.screen.ScreenLambda(a, oneArg(b), c, oneArg(d), 5).transform((input as x.g_2).real)
            // The list kind asks the scope for playlists.size items with no keys or content types,
            // and a Row draws each one.
            LIST -> {
                val playlists = a as List<ItemSource>
                (input as x.g_2).c0(playlists.size, null, null, ComposableLambda(-1367410380, Row(playlists, b as g0.n_2, c as M3.c_2), true))
            }
            else -> throw IllegalStateException("S4.i0_2 kind $kind")
        }
        // Kinds 3 and 5 and the list kind all end here with Unit.
        return Unit
    }

    /** A Kotlin function of the caller as the app's OneArgFunction (the same object when it is one). */
    private fun oneArg(f: Any?): OneArgFunction? =
        if (f == null || f is OneArgFunction) f as OneArgFunction? else OneArgFunction { x -> (f as (Any?) -> Any?).invoke(x) }

    /** One row of the list: (item scope, index, composer, changed). */
    private class Row(private val playlists: List<ItemSource>, private val focusRequester: g0.n_2, private val onSwitch: M3.c_2) :
        app.function.FourArgFunction {
        /**
         * The index comes from the item count given to c0, so it stays within the playlist list.
         */
        override fun merge4(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
            // The row reads playlists by position, so the list must not change size while the lazy
            // list uses it.
            val playlist = playlists[(index as Number).toInt()]
            // The active check reads the container's activePlaylistId each time the row composes;
            // for example, if it equals playlists[2].id, only row 2 is active.
            val active = playlist.id == App.instance.getContainer().activePlaylistId
            // Only the active row carries the focus requester, so a focus request lands on the
            // current playlist; if no row is active, the requester is attached to none.
            val modifier = if (active) focus.FocusRequesterModifierKt.focusRequester(b0.l_2.a, focusRequester) else b0.l_2.a
            // Clicking calls onSwitch with this row's playlist; compact is always false here and
            // changed is 0.
            app.loaders.LazyItemProvider.PlaylistItem(playlist, active, false, modifier, object : M3.a_2 { override fun c(): Any? = onSwitch.a(playlist) }, composer as P.p_2, 0)
            return Unit
        }
    }

    private companion object {
        /**
         * LIST is -1, so it cannot clash with the kinds 3 and 5 that callers pass.
         */
        const val LIST = -1
    }
}

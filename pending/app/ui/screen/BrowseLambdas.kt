// Missing app classes, written from their callers in BrowseScreenKt: restart blocks of its composables, the
// collections and series details' effects and clicks, and the suspend lambdas around categoryLoader and
// categoryRetryRefresh (their Kotlin bodies).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.CacheStore
import app.data.kind.PlaybackState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import vip.sevenmedia.player.data.model.LiveStream

/**
 * Restart block of BrowseScreenKt.labeledTextItem, and of LiveComposablesKt.streamItem when the first value is a channel;
 * built from a list (ContinueSectionContent's continue row), the row's content: one ListItemContent (mode 0) per item.
 */
class ContentUiLambda(
    private val first: Any?, private val second: String?, private val selected: Boolean, private val modifier: Any?,
    private val onClick: Any?, private val changed: Int,
) : (Any?, Any?) -> Any?, app.function.OneArgFunction {
    private var rowItems: List<*>? = null
    private var rowState: runtime.MutableState? = null

    constructor(items: List<*>, onOpen: Any?, focusRequesters: Any?, state: runtime.MutableState, kind: Int) :
        this(onOpen, null, false, focusRequesters, null, kind) {
        rowItems = items
        rowState = state
    }

    override fun transform(input: Any?): Any {
        val items = rowItems!!
        (input as x.g_2).c0(items.size, null, null, X.a_2(-729315990, ListItemContent(items, first, modifier, rowState, 0), true))
        return Unit
    }

    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (first is LiveStream) {
            app.livetv.LiveComposablesKt.streamItem(first, second, selected, modifier as ui.Modifier, onClick as () -> Any?,
                composer as runtime.ComposerImpl, P.d_2.f0(changed or 1))
        } else {
            BrowseScreenKt.labeledTextItem(first as String, second, selected, modifier as b0.o_2, onClick as M3.a_2, composer as P.p_2, P.d_2.f0(changed or 1))
        }
        return Unit
    }
}

/** Restart block of BrowseScreenKt.showMenuEntry. */
class MenuEntryUpdate(private val label: String, private val onClick: M3.a_2, private val changed: Int, kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        BrowseScreenKt.showMenuEntry(label, onClick, composer as P.p_2, P.d_2.f0(changed or 1))
}

/** Restart block of BrowseScreenKt.showDrawerContent. */
class DrawerContentUpdate(
    private val selectedType: ContentType?, private val selectedPlaylist: String?, private val isIptv: Boolean,
    private val focusActiv: g0.n_2, private val focusedItems: g0.n_2?, private val onSectiune: M3.c_2, private val onAccount: M3.a_2,
    private val onSearch: M3.a_2, private val searchFocused: Boolean, private val changed: Int, private val changed2: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        BrowseScreenKt.showDrawerContent(selectedType, selectedPlaylist, isIptv, focusActiv, focusedItems, onSectiune, onAccount,
            onSearch, searchFocused, composer as P.p_2, P.d_2.f0(changed or 1), changed2)
}

/** showRetryOnError's effect: reloads when the reload version moved on since the first composition. */
class ReloadEffect(private val version: Int, private val rememberedVersion: Int, private val reincarca: M3.a_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (version != rememberedVersion) reincarca.c()
    }
}

/** The drawer's account (kind 0: the playlists) and search (kind 1) actions of the collections screen. */
class NavAction(private val kind: Int, private val onNav: Any) : app.function.ZeroArgFunction {
    override fun produce(): Any {
        X.a_2.call(onNav, if (kind == 0) PlaybackState.PLAYLISTS else PlaybackState.SEARCH)
        return Unit
    }
}

/** The season arrows of the episodes view: kind 0 selects the previous season, kind 1 the next one. */
class SeasonSwitchLambda(private val seasonKeys: List<*>, private val selectedIndex: Int, private val selectedSeason: MutableState<Any?>, private val kind: Int) :
    M3.a_2 {
    override fun c(): Any {
        val target = if (kind == 0) selectedIndex - 1 else selectedIndex + 1
        if (target in seasonKeys.indices) selectedSeason.value = seasonKeys[target]
        return Unit
    }
}

/** The series details' focus effect: focus goes to the play button once it is placed. */
class ZeroArgFunction2(private val focusRequester: g0.n_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.pin.repeatWithDelay(focusRequester, 1, 0)
    }
}

/** The episodes grid's effect: scrolls to the start episode, then focuses it. */
class ScrollEffect(
    private val episodes: List<*>, private val gridState: y.y_2, private val initialIndex: Int, private val focusRequester: g0.n_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (episodes.isEmpty()) return
        gridState.real.scrollToItem(initialIndex)
        app.pin.repeatWithDelay(focusRequester, 1, 0)
    }
}

/** The collections screen's loader effect (categoryLoader). */
class CategoryLoader(
    private val counts: MutableState<*>, private val items: MutableState<*>, private val seriesSelected: MutableState<*>,
    private val context: Context, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.categoryLoader(
        counts as MutableState<Pair<Int, Int>>, items as MutableState<List<Triple<vip.sevenmedia.player.data.model.Category, Int, String?>>?>,
        seriesSelected as MutableState<Boolean>, context)
}

/** The collections screen's focus refresh effect (categoryRetryRefresh). */
class CategoryRetryRefresh(
    private val store: CacheStore, private val items: MutableState<*>, private val flag: MutableState<*>,
    private val saved: MutableState<*>, private val map: HashMap<*, *>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.categoryRetryRefresh(
        store, items as MutableState<List<Triple<vip.sevenmedia.player.data.model.Category, Int, String?>>?>,
        flag as MutableState<Boolean>, saved as MutableState<String?>, map as HashMap<String, CacheStore>)
}

/** The drawer's "add a list" item: its remembered action captures only the item's selection flag, so it asks for the
 *  add-list screen through the app's pending route (B3.CategoryChip.deepLink, which the home route opens). */
class AddPlaylistAction(private val selected: Boolean) : M3.a_2 {
    override fun c(): Any {
        if (!selected) B3.CategoryChip.deepLink = "adauga_lista"
        return Unit
    }
}

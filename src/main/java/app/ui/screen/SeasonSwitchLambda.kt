// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

import androidx.compose.runtime.MutableState

/** The season arrows of the episodes view: kind 0 selects the previous season, kind 1 the next one. */
class SeasonSwitchLambda(private val seasonKeys: List<*>, private val selectedIndex: Int, private val selectedSeason: MutableState<Any?>, private val kind: Int) :
    M3.a_2 {
    override fun c(): Any {
        val target = if (kind == 0) selectedIndex - 1 else selectedIndex + 1
        // Targets outside the list are dropped, so the arrows stop at the ends. With 3 seasons and
        // index 0, kind 0 gives -1 and nothing changes, while kind 1 gives 1 and selects the
        // second key.
        if (target in seasonKeys.indices) selectedSeason.value = seasonKeys[target]
        return Unit
    }
}

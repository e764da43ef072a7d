// Missing app class, written from its caller BrowseScreenKt.CollectionsScreen: the movies (kind 4) and series (kind 5)
// chips, each setting the "series shown" state.
package filters

import androidx.compose.runtime.MutableState

/**
 * Click action for the movies and series chips: it sets the shared state to whether this chip is
 * the series chip.
 */
class FilterToggle(private val kind: Int, private val seriesSelected: MutableState<Any?>) : app.function.ZeroArgFunction {
    override fun produce(): Any {
        // Kind 5 writes true and kind 4 writes false; any other kind also writes false.
        seriesSelected.value = kind == 5
        return Unit
    }
}

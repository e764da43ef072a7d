// The settings rail's focus properties (FocusRequesterFactory): entering the rail goes to the item of the category
// selected at that moment, looked up again at each entry.
package app.settings

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import org.junit.Assert.assertSame
import org.junit.Test

class FocusRequesterFactoryTest {
    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun enteringTheRailFocusesTheSelectedCategory() {
        // Each category gets its own FocusRequester, and enter must return exactly the requester
        // kept in this map.
        val items = mapOf(SettingsCategory.PLAYER to g0.n_2(FocusRequester()), SettingsCategory.DESPRE to g0.n_2(FocusRequester()))
        val selected = runtime.MutableState(mutableStateOf(SettingsCategory.PLAYER))
        // The rail's focusProperties block, run on the real properties of a focus target.
        val properties = Class.forName("androidx.compose.ui.focus.FocusPropertiesImpl").getDeclaredConstructor().newInstance() as FocusProperties
        // The block runs once, but enter is called twice below.
        FocusRequesterFactory(items, selected, 0).a(g0.FocusProperties(properties))
        assertSame(items[SettingsCategory.PLAYER]!!.real, properties.enter(FocusDirection.Enter))
        selected.value = SettingsCategory.DESPRE
        // Changing the selection after the block has run still changes what enter returns, so the
        // lookup happens at each entry.
        assertSame(items[SettingsCategory.DESPRE]!!.real, properties.enter(FocusDirection.Enter))
    }
}

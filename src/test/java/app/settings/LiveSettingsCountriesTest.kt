// Test: the Live TV settings page (LiveSettingsContent) with a country filter set shows the chosen countries' flags, sorted,
// as the "Countries shown" value.
package app.settings

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Renders LiveSettingsContent on its own in a ComposeView and reads its texts back from the
 * semantics tree.
 */
@RunWith(RobolectricTestRunner::class)
class LiveSettingsCountriesTest {
    @Test
    fun countryFilterShowsTheChosenFlags() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // Dispatchers.Unconfined runs launched work at once on the calling thread, up to its first
        // suspension; the scope is cancelled at the end.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // Wraps a value in the runtime.MutableState the page takes; the parameter is Any?, so one
        // helper serves strings, booleans, sets, null and ints.
        fun state(value: Any?) = runtime.MutableState(mutableStateOf(value))
        // The set holding RO then DE is the country filter under test.
        val page = LiveSettingsContent(activity, scope, state("3pane"), state(true), state(setOf("RO", "DE")), state(null), state(15), state(true))
        view.setContent { page.i(runtime.Composer.of(currentComposer), 0) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        val texts = texts(view)
        // The value is the text right after the "Countries shown" title. It expects both flags
        // ordered by country code, DE before RO, joined by two spaces, even though the set lists
        // RO first. The whole text list is the failure message.
        assertEquals(texts.toString(), CountryResolver.countryToFlagEmoji("DE") + "  " + CountryResolver.countryToFlagEmoji("RO"),
            texts[texts.indexOf("Countries shown") + 1])
        // Cancels anything the page launched in the scope.
        scope.cancel()
    }

    /**
     * Each node that has text adds one string, its texts joined with ", ", in depth-first order,
     * so a row's title comes right before its value.
     */
    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { out.add(it.joinToString { t -> t.text }) }
            node.children.forEach { walk(it) }
        }
        walk(root(view))
        return out
    }

    /**
     * Finds the first ViewRootForTest under the view. runCatching turns branches without one,
     * which end in error(), into null so firstNotNullOf skips them; it throws when no child has
     * one.
     */
    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}

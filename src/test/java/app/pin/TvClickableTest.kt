/*
 * Checks that tvClickable, placed with a focus requester on a Compose Box, fires its click lambda
 * on the Enter key-up and not on the key-down. The Box's text shows the click count, so each
 * assertion reads the count back from the semantics tree through texts and walk. The order of
 * steps matters: set the content, attach it, idle, request focus, idle again, and only then send
 * keys. Without focus on the Box, the key events would not reach its modifier.
 */
package app.pin

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The TV click of Theme.kt: a focused element clicks once per Enter press, on the key-up. */
@RunWith(RobolectricTestRunner::class)
class TvClickableTest {
    @Test
    fun enterPressClicksOnKeyUp() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val focus = FocusRequester()
        view.setContent {
            var clicks by remember { mutableStateOf(0) }
            val interaction = remember { MutableInteractionSource() }
            Box(Modifier.focusRequester(focus).tvClickable(interaction, { clicks++ })) { Text("clicks $clicks") }
        }
        activity.setContentView(view)
        // Idling here lets the first composition run, so the FocusRequester is attached before
        // requestFocus is called.
        ShadowLooper.idleMainLooper()
        focus.requestFocus()
        // Focus lands only after another idle; keys sent before it would go nowhere and both
        // counts would stay 0.
        ShadowLooper.idleMainLooper()

        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        ShadowLooper.idleMainLooper()
        // The count must still be 0 after the key-down; a click on the down press would fail here
        // with "clicks 1".
        assertEquals(listOf("clicks 0"), texts(view))

        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        ShadowLooper.idleMainLooper()
        // Exactly one click after the up; a second click from the earlier down would show "clicks
        // 2".
        assertEquals(listOf("clicks 1"), texts(view))
    }

    /**
     * Descends through ViewGroups until it reaches a Compose root, then reads that root's
     * semantics tree; any other view adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> mutableListOf<String>().also { walk(view.semanticsOwner.unmergedRootSemanticsNode, it) }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Uses the unmerged tree, so each Text node gives its own string, parents before children in
     * depth-first order.
     */
    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { walk(it, out) }
    }
}

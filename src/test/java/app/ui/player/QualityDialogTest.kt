package app.ui.player

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.exoplayer.ExoPlayer
import app.i18n.Strings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The player's quality picker: a stream without several video heights says it has a single quality. */
@RunWith(RobolectricTestRunner::class)
class QualityDialogTest {
    @Test
    fun streamWithOneQualitySaysSo() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        Strings.setLanguage("en")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val player = ExoPlayer.Builder(activity).build()
        val view = ComposeView(activity)
        view.setContent { QualityDialog(player, {}, Modifier) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Quality", "This stream has a single quality."), texts(view))
        player.release()
    }

    private fun root(view: View): androidx.compose.ui.semantics.SemanticsOwner? = when (view) {
        is ViewRootForTest -> view.semanticsOwner
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(view: View): List<String> = mutableListOf<String>().also { out -> walk(root(view)!!.unmergedRootSemanticsNode, out) }

    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { walk(it, out) }
    }
}

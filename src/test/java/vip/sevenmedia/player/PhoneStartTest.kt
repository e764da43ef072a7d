package vip.sevenmedia.player

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** A phone start (Robolectric's default device is a phone): "Try the demo" opens the phone scaffold in demo mode, and its tabs draw. */
@RunWith(RobolectricTestRunner::class)
class PhoneStartTest {
    @Test
    fun tryDemoOpensThePhoneHomeAndItsTabs() {
        ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(1000)
        click(activity, "Try the demo")
        settle(1000)
        assertTrue(texts(activity).toString(), "DEMO" in texts(activity) && "Movies" in texts(activity))
        click(activity, "Movies")
        settle(1000)
        assertTrue(texts(activity).toString(), "Big Buck Bunny" in texts(activity))
        click(activity, "Series")
        settle(1000)
        assertTrue(texts(activity).toString(), "DEMO Series" in texts(activity))
    }

    private fun settle(millis: Long) {
        for (t in 0 until millis step 10) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(1)
        }
    }

    private fun nodes(activity: android.app.Activity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun collect(view: View) {
            if (view is ViewRootForTest) {
                fun walk(node: SemanticsNode) { out += node; node.children.forEach(::walk) }
                walk(view.semanticsOwner.unmergedRootSemanticsNode)
            } else if (view is ViewGroup) {
                for (i in 0 until view.childCount) collect(view.getChildAt(i))
            }
        }
        collect(activity.window.decorView)
        return out
    }

    private fun texts(activity: android.app.Activity): List<String> =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { s -> s.text } }

    private fun click(activity: android.app.Activity, text: String) {
        var node: SemanticsNode? = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}

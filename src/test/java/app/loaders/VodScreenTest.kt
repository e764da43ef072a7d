// Job 10 (movies): the movie screen (LazyItemProvider.VodScreen) with a provider account. While the provider's answer to
// a category's movies is on its way it draws its loading box (FillBox with P4.f_2), a progress indicator; a click on a
// category's tab (ScreenLambda kind 10) shows that category's movies.
package app.loaders

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.data.Session
import app.jalronia.VideoViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.file.Files
import java.util.concurrent.TimeUnit

/**
 * Robolectric's Conscrypt provider is switched off for this class; both tests talk plain HTTP on
 * loopback.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class VodScreenTest {
    // A provider that takes the connection and does not answer yet.
    private val silent = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    /**
     * This temporary directory holds the files XtreamServer serves, and stop deletes it after each
     * test.
     */
    private val data = Files.createTempDirectory("xtream").toFile()

    @After
    fun stop() {
        // Closing the silent socket drops any connection the screen still has pending.
        silent.close()
        data.deleteRecursively()
    }

    @Test
    fun loadingBoxShowsWhileTheMoviesAreOnTheirWay() {
        // The session points at the socket that accepts connections but never answers, so the
        // movies request stays open for the whole test.
        App.instance.getContainer().applySession(Session("http://127.0.0.1:${silent.localPort}/", "u", "p"))
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The screen takes its view model from the activity's store.
        val vm = ViewModelProvider(activity)[VideoViewModel::class.java]
        // The loading flag is asserted right after the call, before any composition, so it must
        // already be true by the time loadDetails returns.
        vm.loadDetails("all")
        // The cast fails the test if the state holds anything other than a Boolean.
        assertTrue(vm.moviesLoadingState.value as Boolean)
        val view = compose(activity)
        // Composing draws the box at once; the indicator keeps animating, so the looper is not idled.
        assertTrue(progress(root(view)))
    }

    @Test
    fun categoryTabShowsItsMovies() {
        // In the rows below, the third column of vod_streams.tsv matches the category ids in
        // vod_categories.tsv. So First Movie belongs to 3 (Action) and Second Movie to 4 (Comedy).
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "vod_categories.tsv").writeText("3\tAction\n4\tComedy\n")
        File(data, "vod_streams.tsv").writeText("20\tFirst Movie\t3\t\tmp4\t7.1\tA plot\tAction\t2019-05-01\n" +
            "21\tSecond Movie\t4\t\tmkv\t6.0\tB plot\tComedy\t2021-02-02\n")
        // start returns the server itself, which makes the chained call possible.
        val server = XtreamServer(data).start()
        try {
            App.instance.getContainer().applySession(Session(server.baseUrl, "u", "p"))
            vip.sevenmedia.player.ComposeFrames.fresh()
            val view = compose(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
            // Before any click the screen is expected to show the first category's movie.
            settle(view) { "First Movie" in texts(root(view)) }
            // Clicking the Comedy tab is expected to replace the list with that category's movies.
            click(root(view), "Comedy")
            settle(view) { "Second Movie" in texts(root(view)) }
            // Keeping only labels that end in "Movie" drops tab names and other text. Exactly one
            // title must remain after the switch.
            assertEquals(listOf("Second Movie"), texts(root(view)).filter { it.endsWith("Movie") })
        } finally {
            // Stopping the server in finally releases its port even when an assertion fails.
            server.stop()
        }
    }

    private fun compose(activity: ComponentActivity): View {
        val view = ComposeView(activity)
        // This callback ignores its argument and returns Unit; the same object fills three of
        // VodScreen's parameters.
        val none = object : M3.c_2 { override fun a(p1: Any?): Any? = Unit }
        view.setContent {
            LazyItemProvider.VodScreen(none, none, M3.a_2 { Unit }, none, null, runtime.Composer.of(currentComposer) as P.p_2, 0)
        }
        activity.setContentView(view)
        return view
    }

    /** Lets the main looper and the provider's threads move on until [ready] (at most about 10 s). */
    private fun settle(view: View, ready: () -> Boolean) {
        // 500 rounds of a 10 ms looper advance plus a 20 ms sleep give the wall-clock bound of
        // about 10 s. On timeout the method returns quietly and leaves the following assertion to
        // fail.
        for (i in 0 until 500) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            // Layout is forced before ready() runs so that newly loaded rows are already in the
            // semantics tree it reads.
            owner(view).measureAndLayoutForTest()
            if (ready()) return
            Thread.sleep(20)
        }
    }

    private fun click(node: SemanticsNode, text: String) {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(n)) n else n.children.firstNotNullOfOrNull { find(it) }
        find(node)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Every Text entry of the subtree is collected in pre-order. click also uses this on a single
     * node to test whether its subtree holds a text.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    /**
     * Compose progress indicators publish ProgressBarRangeInfo, so finding it anywhere in the tree
     * means an indicator is drawn.
     */
    private fun progress(node: SemanticsNode): Boolean =
        node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null || node.children.any { progress(it) }

    private fun root(view: View): SemanticsNode = owner(view).semanticsOwner.unmergedRootSemanticsNode

    private fun owner(view: View): ViewRootForTest = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { owner(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}

// Job 10 (movies): the movie grid (VideoGridContent, CineRowContent, CineCard) shows the movies VideoViewModel loads from the stand-in provider;
// Enter on the focused card selects it, Page Down (DpadKeyHandler) jumps towards the end of the list.
package app.jalronia

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.data.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import runtime.MutableState
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.VodStream
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class VideoGridTest {
    /**
     * Server data folder, fresh per test and deleted in stop.
     */
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "vod_categories.tsv").writeText("3\tAction\n")
        // Both movies are in category 3, the only category, so the first loaded list holds both.
        File(data, "vod_streams.tsv").writeText(
            "20\tFirst Movie\t3\t\tmp4\t7.1\tA plot\tAction\t2019-05-01\n21\tSecond Movie\t3\t\tmkv\t6.0\tB plot\tAction\t2021-02-02\n")
        server = XtreamServer(data).start()
        App.instance.getContainer().applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun gridShowsLoadedMoviesAndEnterSelects() {
        val vm = VideoViewModel()
        // Polls the view model, idling the main looper and sleeping 10ms per round, for up to 500
        // rounds.
        repeat(500) {
            if ((vm.moviesState.value as List<*>).size == 2 && vm.moviesLoadingState.value == false) return@repeat
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // Copies id, name, icon, rating, plot and release date of each stream into the grid's
        // CineItem.
        val movies = (vm.moviesState.value as List<*>).map { it as VodStream }
            .map { CineItem(it.streamId, it.name, it.streamIcon, it.rating, it.plot, it.releaseDate) }
        assertEquals(2, movies.size)

        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // focus is handed to the grid, and its real field is requested below to move the focus
        // onto a card.
        val focus = g0.n_2()
        val clicked = mutableListOf<Any?>()
        // The focused index starts at 0; selected and target start at -1, so a later 1 can only
        // come from the grid or the key handler.
        val focused = MutableState(mutableStateOf(0))
        val selected = MutableState(mutableStateOf(-1))
        val target = MutableState(mutableStateOf(-1))
        view.setContent {
            val state = rememberLazyGridState()
            val scope = rememberCoroutineScope()
            // Preview key events reach the grid's handler before the focused card; returning true
            // consumes the event.
            val keys = Modifier.onPreviewKeyEvent {
                DpadKeyHandler(y.y_2(state), movies, focused, g0.n_2(), scope, target, g0.n_2()).a(s0.b_2(it.nativeKeyEvent)) as Boolean
            }
            // Four columns put both movies on one row.
            LazyVerticalGrid(GridCells.Fixed(4), keys, state) {
                // The click callback records whatever it is given, here the movie's index.
                VideoGridContent(movies, Session(server.baseUrl, "u", "p"), focus, null, g0.n_2(),
                    M3.c_2 { clicked.add(it) }, scope, y.y_2(state), M3.c_2 { null }, focused, selected,
                    MutableState(mutableStateOf(0))).a(y.j_2(this))
            }
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // Only the card titles carry text, in grid order.
        assertEquals(listOf("First Movie", "Second Movie"), texts(view))

        // The second card takes the focus (the focused index moves to it); Enter on it selects movie 1.
        focused.value = 1
        // The idle lets the grid recompose with focused index 1 before the focus request.
        ShadowLooper.idleMainLooper()
        focus.real.requestFocus()
        ShadowLooper.idleMainLooper()
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        // A down and up pair of DPAD_CENTER makes one click.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        ShadowLooper.idleMainLooper()
        // The callback got index 1, not the item, and selected followed it.
        assertEquals(listOf<Any?>(1), clicked)
        assertEquals(1, selected.value)

        // Page Down jumps 21 items ahead, held to the last movie.
        focused.value = 0
        ShadowLooper.idleMainLooper()
        focus.real.requestFocus()
        ShadowLooper.idleMainLooper()
        // Only a key-down is sent; the preview handler acts on it alone.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_DOWN))
        ShadowLooper.idleMainLooper()
        // From index 0, 21 ahead is 21; with two movies the last index is 1, so target becomes 1.
        assertEquals(1, target.value)
    }

    /**
     * Depth-first search for the Compose owner; other views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> mutableListOf<String>().also { walk(view.semanticsOwner.unmergedRootSemanticsNode, it) }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order walk collecting every text value.
     */
    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { walk(it, out) }
    }
}

// Job 11 (series) through SeriesViewModel against the stand-in Xtream provider: categories, a category's series, seasons and episodes, resume items.
package app.series

import androidx.compose.runtime.mutableStateOf
import app.data.Session
import app.function.OneArgFunction
import app.ui.screen.ActionCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import runtime.MutableState
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.Category
import vip.sevenmedia.player.data.model.ContinueItem
import vip.sevenmedia.player.data.model.Episode
import vip.sevenmedia.player.data.model.SeriesInfo
import vip.sevenmedia.player.data.model.SeriesItem
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/**
 * Runs SeriesViewModel against a local XtreamServer built on tab-separated files in a temp
 * directory, with the container's session pointed at that server. Conscrypt is switched off for
 * these Robolectric tests.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SeriesBrowseTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        // Every test gets a fresh directory, so no earlier test's files can leak into this one.
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "series_categories.tsv").writeText("5\tDrama\n6\tKids\n")
        // Series 30 (Show) is in category 5 and series 31 (Cartoon) is in category 6; the category
        // filter and loadSeries checks below rely on these ids.
        File(data, "series.tsv").writeText("30\tShow\t5\t\t7.5\tA plot\tDrama\t2020\n31\tCartoon\t6\t\t6.5\tC plot\tKids\t2018\n")
        // Show has two episodes in season 1 (301 and 302) and one in season 2 (303); Cartoon has
        // none.
        File(data, "episodes.tsv").writeText(
            "30\t1\t1\t301\tPilot\tmkv\t00:45:00\tFirst\n30\t1\t2\t302\tSecond\tmkv\t00:44:00\t\n30\t2\t1\t303\tReturn\tmkv\t00:40:00\t\n")
        server = XtreamServer(data).start()
        // This must follow start(), because the session takes server.baseUrl, which is known only
        // once the server is running.
        App.instance.getContainer().applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        // The continue list lives in a process-wide DataStore: later tests (My list) must not see these items.
        runBlocking { App.instance.getContainer().settings.clearContinueItems() }
        // The server is stopped before its data directory is deleted.
        server.stop()
        data.deleteRecursively()
    }

    /**
     * Tries the condition up to 500 times, 10 ms apart (about five seconds plus the looper
     * passes), and throws when it never holds. Each pass runs the work posted to the main looper.
     */
    private fun waitUntil(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun seriesSeasonsAndEpisodesLoad() {
        val vm = SeriesViewModel()
        // Waits on both the list and the loading flag, since a non-empty list alone could be seen
        // while loading is still true.
        waitUntil { (vm.seriesList.value as List<*>).isNotEmpty() && vm.loadingSeries.value == false }
        assertEquals(listOf("Drama", "Kids"), (vm.categories.value as List<*>).map { (it as Category).categoryName })
        // With no category picked, the selection is "all" and the list holds every series in file
        // order.
        assertEquals("all", vm.selectedCategoryId.value)
        assertEquals(listOf("Show", "Cartoon"), (vm.seriesList.value as List<*>).map { (it as SeriesItem).name })
        vm.loadSeries(30, "Show", "2020")
        // isLoadingInfo turning false marks the end of loadSeries; the info and the seasons are
        // read only after that.
        waitUntil { !vm.isLoadingInfo }
        assertEquals("Show", (vm.seriesInfo.value as SeriesInfo?)?.name)
        @Suppress("UNCHECKED_CAST")
        val seasons = vm.episodesBySeason.value as Map<String, List<Episode>>
        // The keys are sorted, so the assertion does not depend on the map's order.
        assertEquals(listOf("1", "2"), seasons.keys.sorted())
        assertEquals(listOf("Pilot", "Second"), seasons["1"]!!.map { it.title })
    }

    @Test
    fun categoryChosenAfterPinUnlocksSeries() {
        val vm = SeriesViewModel()
        waitUntil { (vm.seriesList.value as List<*>).isNotEmpty() && vm.loadingSeries.value == false }
        // Each state starts at a value the action must overwrite (0, "x", true, true), so every
        // assertion below shows a change.
        val counter = MutableState(mutableStateOf(0))
        val selection = MutableState(mutableStateOf<Any?>("x"))
        val pinDialog = MutableState(mutableStateOf(true))
        val picker = MutableState(mutableStateOf(true))
        // Picking Kids (id 6) leaves the counter at 1, clears the selection to null, closes the
        // PIN dialog and the picker, and marks series as unlocked in the container.
        CategorySelectAction(vm, Category("6", "Kids"), counter, selection, pinDialog, picker, 0).produce()
        assertEquals(true, App.instance.getContainer().seriesUnlocked)
        assertEquals(listOf(1, null, false, false), listOf(counter.value, selection.value, pinDialog.value, picker.value))
        // The filtered list arrives later; Cartoon is the only series in category 6.
        waitUntil { (vm.seriesList.value as List<*>).map { (it as SeriesItem).name } == listOf("Cartoon") }
        assertEquals("6", vm.selectedCategoryId.value)
    }

    @Test
    fun aSeriesCollectionOpensTheListOnItsCategoryOnce() {
        // The action records the category for the next SeriesViewModel, so the first model created
        // after it opens on Kids.
        ActionCallback(Category("6", "Kids"), OneArgFunction { Unit }, MutableState(mutableStateOf<Any?>(null)),
            MutableState(mutableStateOf<Any?>(true)), 0).produce()
        val vm = SeriesViewModel()
        waitUntil { (vm.seriesList.value as List<*>).map { (it as SeriesItem).name } == listOf("Cartoon") }
        assertEquals("6", vm.selectedCategoryId.value)
        // Opened again (the drawer, the home tile), the list starts on all series.
        val next = SeriesViewModel()
        // Waiting for both series with loading done shows that the first model used up the queued
        // category and this one does not apply it again.
        waitUntil { (next.seriesList.value as List<*>).size == 2 && next.loadingSeries.value == false }
        assertEquals("all", next.selectedCategoryId.value)
    }

    @Test
    fun queuedSeriesOpensOnce() {
        val vm = SeriesViewModel()
        val container = App.instance.getContainer()
        val show = SeriesItem(name = "Show", seriesId = 30, releaseDate = "2020")
        // pendingSeries is the hand-off the job reads: after the job runs it is cleared, and the
        // same item becomes selectedSeries.
        container.pendingSeries = show
        val opened = MutableState(mutableStateOf(false))
        val flag = MutableState(mutableStateOf(false))
        // SeriesOpenJob is cast to a suspend lambda with a CoroutineScope receiver, so it can be
        // invoked directly with runBlocking's scope.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (SeriesOpenJob(vm, opened, flag, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        assertEquals(null, container.pendingSeries)
        assertEquals(show, container.selectedSeries)
        // The job sets both of the flags passed to it to true.
        assertEquals(true, opened.value)
        assertEquals(true, flag.value)
        // The job starts loading the queued series; its info arrives later, so the wait checks
        // both the loading flag and a non-null info.
        waitUntil { !vm.isLoadingInfo && vm.seriesInfo.value != null }
        assertEquals("Show", (vm.seriesInfo.value as SeriesInfo).name)
    }

    @Test
    fun resumeKeepsEpisodesOfThePlaylistSeries() = runBlocking {
        val settings = App.instance.getContainer().settings
        // Of these three resume items, continueEpisodes keeps only 302. The movie is dropped, and
        // so is the episode of series 90, which is not in the server's series file.
        settings.addContinueItem(ContinueItem("episode", 302, "Second", positionMs = 60000, seriesId = 30))
        settings.addContinueItem(ContinueItem("episode", 901, "Elsewhere", seriesId = 90))
        settings.addContinueItem(ContinueItem("movie", 20, "First Movie"))
        // first() takes the flow's first emission, so the filtering must already have happened in
        // that value.
        @Suppress("UNCHECKED_CAST")
        val kept = SeriesViewModel().continueEpisodes.first() as List<ContinueItem>
        assertEquals(listOf(302), kept.map { it.id })
        // The store outlives the test (MyListRouteTest, after it, expects no resume items).
        settings.clearContinueItems()
        // Ending on Unit makes this expression-bodied test return Unit, as JUnit requires of a
        // test method.
        Unit
    }
}

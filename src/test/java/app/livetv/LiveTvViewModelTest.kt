/*
 * Tests the live TV view model's category rows, filtering and channel menu actions against a local
 * XtreamServer. start writes three categories and four streams, with stream 13 in category 3, the
 * adult one. It applies a session for the server and turns parental control on in the app
 * container, and stop shuts the server and removes the files. loaded builds a view model and pumps
 * the main looper until getLoading is false or ten seconds pass; names reads the filtered list
 * that the assertions compare. Visit counts and saved orders are read back through AppSettings on
 * the application.
 */
package app.livetv

import androidx.compose.runtime.mutableStateOf
import app.data.AppSettings
import app.data.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/** Live TV: category rows with counts, the events row, favourites, the parental filter and search. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LiveTvViewModelTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n2\tSport\n3\tAdult XXX\n")
        File(data, "live_streams.tsv").writeText(
            "10\tNews One\t1\t\tnews.one\t0\t0\n11\tUFC Fight Night\t2\t\t\t0\t0\n12\tSport One\t2\t\t\t0\t0\n13\tLate\t3\t\t\t0\t0\n")
        server = XtreamServer(data).start()
        val container = (RuntimeEnvironment.getApplication() as App).container
        container.applySession(Session(server.baseUrl, "u", "p"))
        container.parentalEnabled = true
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    private fun names(vm: LiveTvViewModel) = vm.getFilteredStreams().map { it.name }

    private fun loaded(): LiveTvViewModel {
        val vm = LiveTvViewModel()
        val until = System.currentTimeMillis() + 10_000
        while (vm.getLoading() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        return vm
    }

    @Test
    fun rowsFavouritesParentalAndSearch() {
        val vm = loaded()
        // The adult channel is left out of "all"; the events row holds the fight night.
        assertEquals(listOf("all" to 3, "fav" to 0, "events" to 1, "1" to 1, "2" to 2, "3" to 1),
            vm.getRows().map { it.id to it.count })
        assertEquals(listOf("News One", "UFC Fight Night", "Sport One"), names(vm))
        vm.selectCategory("3")
        // The adult category's row shows 1, but selecting it lists nothing while parental control
        // is on.
        assertEquals(emptyList<String>(), names(vm))
        vm.selectCategory("2")
        assertEquals(listOf("UFC Fight Night", "Sport One"), names(vm))
        // Each category visit is counted and read back (stored as "id:count" joined by "|").
        vm.selectCategory("2")
        // Category 3 was selected once and category 2 twice, so the visits read back as 3 to 1 and
        // 2 to 2. Map equality ignores order.
        assertEquals(mapOf("3" to 1, "2" to 2), AppSettings.getVisitGroups(RuntimeEnvironment.getApplication() as App))
        vm.favoriteIds.value = setOf(12)
        // buildRows runs after the favourite set changes and before fav is selected, so the fav
        // row reflects stream 12.
        vm.buildRows()
        vm.selectCategory("fav")
        assertEquals(listOf("Sport One"), names(vm))
        vm.searchQuery.value = "ufc"
        vm.selectCategory("all")
        // The search query stays applied across the category change. Under all, the query ufc
        // matches UFC Fight Night, so the match ignores case.
        assertEquals(listOf("UFC Fight Night"), names(vm))
    }

    @Test
    fun movedChannelKeepsItsPlaceUntilOriginalOrder() {
        val vm = loaded()
        // The channel menu's Move up on Sport One saves the order by stream id; the list reads it back.
        val groups = vm.getFilteredStreams().map { StreamGroup(it.name, it, listOf(it)) }
        // Index 2 is Sport One in the list News One, UFC Fight Night, Sport One. Moving it up
        // swaps it with the fight night. The groups are wrapped in runtime.MutableState, and the
        // trailing 0 is passed as given.
        PageStepAction(2, vm, runtime.MutableState(mutableStateOf(groups)), 0).invoke()
        assertEquals(listOf("News One", "Sport One", "UFC Fight Night"), names(vm))
        // Leaving Live TV and coming back (a new view model) keeps it; Original order restores the list.
        assertEquals(listOf("News One", "Sport One", "UFC Fight Night"), names(loaded()))
        // CacheResetAction with 1 drops the saved order, so the list returns to the order the
        // server gave.
        CacheResetAction(vm, mutableStateOf<Any?>("open"), 1).invoke()
        assertEquals(listOf("News One", "UFC Fight Night", "Sport One"), names(vm))
    }

    @Test
    fun channelMenuHideAndReset() {
        val vm = loaded()
        val app = RuntimeEnvironment.getApplication() as App
        // Hiding a channel from its menu stores its stream ids under "ch_live" and plays the next one.
        val groups = vm.getFilteredStreams().map { StreamGroup(it.name, it, listOf(it)) }
        val nowPlaying = mutableStateOf<Int?>(11)
        val dialog = mutableStateOf<Int?>(1)
        // ChannelSelectAction with 1 acts on groups[1], the fight night (stream 11), which is the
        // one playing.
        ChannelSelectAction(1, vm, groups[1], mutableStateOf(groups), nowPlaying, dialog).invoke()
        // Playback moves to stream 12, the channel after the hidden one, and the dialog state is
        // cleared.
        assertEquals(12, nowPlaying.value)
        assertEquals(null, dialog.value)
        assertEquals(listOf("News One", "Sport One"), names(vm))
        val menu = mutableStateOf<Any?>("open")
        CacheResetAction(vm, menu, 0).invoke()
        // CacheResetAction with 0 undoes the hide, and all three channels return in the server's
        // order.
        assertEquals(listOf("News One", "UFC Fight Night", "Sport One"), names(vm))
        AppSettings.saveOrder(app, vm.buildCacheKey(), listOf("Sport One", "News One"))
        CacheResetAction(vm, menu, 1).invoke()
        // An order saved under the view model's cache key is emptied by action 1, which also sets
        // the menu state to null.
        assertEquals(emptyList<Any>(), AppSettings.getSavedOrder(app, vm.buildCacheKey()))
        assertEquals(null, menu.value)
    }
}

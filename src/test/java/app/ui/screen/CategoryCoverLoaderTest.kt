/*
 * Before each test, writes series data files into a temporary directory and starts an XtreamServer
 * on them; after the test, stops the server and deletes the files. The test calls
 * categoryCoverLoader once per category. Both calls share one Mutex, one results map and one shown
 * state, and the test checks the combined list left in shown.
 */
package app.ui.screen

import androidx.compose.runtime.mutableStateOf
import app.data.Session
import app.data.XtreamRepository
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import vip.sevenmedia.player.data.model.Category
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files
import java.util.concurrent.ConcurrentHashMap

/** A series category's count and cover come from the provider; categories without series stay out of the shown list. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CategoryCoverLoaderTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        // Login data for user u and password p, matching the Session the test builds.
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        // Two series categories: 5 has series in the file below, and 6 has none.
        File(data, "series_categories.tsv").writeText("5\tDrama\n6\tEmpty\n")
        // Both series are in category 5; the first has an empty cover column, so the cover
        // expected for Drama is the second series' relative path.
        File(data, "series.tsv").writeText("1\tFirst\t5\t\t7.0\tA\tDrama\t2019-01-01\n2\tSecond\t5\tcovers/second.jpg\t6.0\tB\tDrama\t2020-01-01\n")
        server = XtreamServer(data).start()
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun countAndFirstCoverOfEachCategory() = runBlocking {
        val session = Session(server.baseUrl, "u", "p")
        val repository = XtreamRepository(session)
        val drama = Category(categoryId = "5", categoryName = "Drama")
        val empty = Category(categoryId = "6", categoryName = "Empty")
        val results = ConcurrentHashMap<String, Triple<Category, Int, String?>>()
        val shown = mutableStateOf<List<Triple<Category, Int, String?>>>(emptyList())
        val lock = Mutex()
        // Empty is loaded first; its zero count must keep it out of shown, and the later Drama
        // load must not bring it back.
        categoryCoverLoader(lock, repository, empty, results, listOf(drama, empty), session, shown)
        categoryCoverLoader(lock, repository, drama, results, listOf(drama, empty), session, shown)
        // The expected cover is the server's base URL followed by the relative path from the
        // series file.
        assertEquals(listOf(Triple(drama, 2, server.baseUrl + "covers/second.jpg")), shown.value)
    }
}

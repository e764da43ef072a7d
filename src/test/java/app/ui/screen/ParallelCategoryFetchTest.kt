/*
 * Serves three series categories from temporary files, one of them with no series, and runs
 * parallelCategoryFetch over them with a two-permit semaphore. The test reads only the final list
 * written into the state it passed in, and the asserted order follows the input list.
 */
package app.ui.screen

import androidx.compose.runtime.mutableStateOf
import app.data.Session
import app.data.XtreamRepository
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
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

/** All series categories are fetched together; the shown list keeps the categories' order and leaves out empty ones. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ParallelCategoryFetchTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        // Category 6 has no series row below, so it is expected to be left out.
        File(data, "series_categories.tsv").writeText("5\tDrama\n6\tEmpty\n7\tComedy\n")
        // Drama (5) gets two rows and Comedy (7) gets one. Of Drama's rows only the third has a
        // cover, and that is the cover expected. Relative cover paths are expected back prefixed
        // with the server's base URL.
        File(data, "series.tsv").writeText("1\tFirst\t7\tcovers/first.jpg\t7.0\tA\tComedy\t2019-01-01\n" +
            "2\tSecond\t5\t\t6.0\tB\tDrama\t2020-01-01\n3\tThird\t5\tcovers/third.jpg\t6.0\tC\tDrama\t2021-01-01\n")
        server = XtreamServer(data).start()
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun everyCategoryInOrderWithCountAndCover() = runBlocking {
        val session = Session(server.baseUrl, "u", "p")
        val drama = Category(categoryId = "5", categoryName = "Drama")
        val empty = Category(categoryId = "6", categoryName = "Empty")
        val comedy = Category(categoryId = "7", categoryName = "Comedy")
        val shown = mutableStateOf<List<Triple<Category, Int, String?>>?>(null)
        // Two permits for three categories means at least one fetch must wait for a permit.
        parallelCategoryFetch(arrayListOf(drama, empty, comedy), Semaphore(2), XtreamRepository(session),
            ConcurrentHashMap(), session, shown)
        assertEquals(listOf(Triple(drama, 2, server.baseUrl + "covers/third.jpg"), Triple(comedy, 1, server.baseUrl + "covers/first.jpg")),
            shown.value)
    }
}

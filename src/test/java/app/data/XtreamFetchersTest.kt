/*
 * Checks the provider fetchers and ServerFailoverRunner against a local XtreamServer built from a
 * temporary folder in start(). One XtreamRepository, made from a Session with the folder's login,
 * backs every fetcher. Each fetch returns a Result that getOrThrow unwraps, so a failed request
 * fails the test with its own exception. stop() stops the server before deleting the folder.
 */
package app.data

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/** The provider fetchers read the stand-in provider with the session's login; the failover runner tries twice. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class XtreamFetchersTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer
    private lateinit var repository: XtreamRepository

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        // status=Active comes back in the account's userInfo and is checked below.
        File(data, "account.properties").writeText("username=u\npassword=p\nstatus=Active\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n2\tSport\n")
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t0\t0\n11\tSport One\t2\t\tsport.one\t0\t0\n")
        File(data, "series.tsv").writeText("3\tThird\t5\t\t6.0\tC\tDrama\t2021-01-01\n")
        server = XtreamServer(data).start()
        // Built after the server starts, so the Session carries its real address and port.
        repository = XtreamRepository(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun categoriesStreamsSeriesAndAccount() = runBlocking {
        assertEquals(listOf("News", "Sport"), LiveCategoriesFetcher(repository).fetch().getOrThrow().map { it.categoryName })
        // Category "2" holds only Sport One in live_streams.tsv.
        assertEquals(listOf("Sport One"), LiveStreamsFetcher(repository, "2").fetch().getOrThrow().map { it.name })
        // Passing null asks for no particular category, and the one series in series.tsv comes
        // back.
        assertEquals(listOf("Third"), SeriesFetcher(repository, null).fetch().getOrThrow().map { it.name })
        val user = AccountInfoFetcher(repository).fetch().getOrThrow().userInfo!!
        assertEquals("u" to "Active", user.username to user.status)
    }

    @Test
    fun failoverTriesTwiceAndKeepsTheLastError() = runBlocking {
        var calls = 0
        // The first attempt throws and the second returns "ok", leaving calls at 2.
        val second = ServerFailoverRunner(repository).execute { if (++calls == 1) error("first") else "ok" }
        assertEquals("ok", second.getOrThrow())
        val failed = ServerFailoverRunner(repository).execute<String> { error("attempt ${++calls}") }
        // Both attempts of the second run fail, raising calls from 2 to 4: two tries and no third.
        assertEquals(4, calls)
        // The failure kept is the last attempt's, "attempt 4", not the first.
        assertTrue(failed.exceptionOrNull()!!.message == "attempt 4")
    }
}

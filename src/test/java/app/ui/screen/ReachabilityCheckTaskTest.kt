/*
 * Runs reachabilityCheckTask twice in one coroutine: first while the view model is loading, then
 * with one channel loaded and a requester that fails its first two calls.
 */
package app.ui.screen

import androidx.compose.runtime.mutableStateOf
import app.livetv.LiveTvViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.sevenmedia.player.data.model.LiveStream

/** The channel list's first focus waits for the loaded channels, retries until the requester is attached and reports success. */
@RunWith(RobolectricTestRunner::class)
class ReachabilityCheckTaskTest {
    /**
     * b() throws until it has been called more than failures times, and asked counts every call,
     * failed or not.
     */
    private class Requester(private val failures: Int) : g0.n_2() {
        var asked = 0
        override fun b() {
            asked++
            check(asked > failures) { "not attached yet" }
        }
    }

    @Test
    fun reachabilityWaitsForChannelsThenReportsTheFocus() = runBlocking {
        val vm = LiveTvViewModel()
        val reached = mutableStateOf(false)
        vm.loading.value = true
        reachabilityCheckTask(this, vm, Requester(0), reached)
        // Requester(0) would succeed at once, so the false here comes from the loading flag alone.
        assertFalse(reached.value)
        vm.loading.value = false
        vm.filteredStreams.value = listOf(LiveStream(name = "News", streamId = 1))
        val requester = Requester(2)
        reachabilityCheckTask(this, vm, requester, reached)
        assertTrue(reached.value)
        // Two throws and one success make three calls, so the task retried after each failure and
        // stopped at the first success.
        assertEquals(3, requester.asked)
    }
}

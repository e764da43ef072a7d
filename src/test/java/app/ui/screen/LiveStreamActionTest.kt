/*
 * Builds a NavHostController whose graph has two routes, live and player, and starts on live. It
 * applies a session to the app container and wraps the controller in a NavigationActionHandler.
 * LiveStreamAction is invoked first with no channel and then with one. After each call, the
 * current route and container.currentTarget show what the action did.
 */
package app.ui.screen

import app.activation.NavigationActionHandler
import app.data.Session
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.LiveStream

/** TV guide (job 8): a click on a channel row opens the player on that channel; with no channel it stays put. */
@RunWith(RobolectricTestRunner::class)
class LiveStreamActionTest {
    @Test
    fun aChannelClickOpensThePlayer() {
        val controller = NavHostController(RuntimeEnvironment.getApplication())
        // Composable destinations need a ComposeNavigator, so it is registered before the graph is
        // set.
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.graph = controller.createGraph(startDestination = "live") {
            for (route in listOf("live", "player")) composable(route) {}
        }
        val container = App.instance.getContainer()
        // The base URL, user and password of this session are the parts the expected stream URL is
        // built from.
        container.applySession(Session("http://127.0.0.1:9/", "user", "pass"))
        val handler = NavigationActionHandler(N2.D_2(controller), 0)

        LiveStreamAction(null, handler).invoke()
        assertEquals("live", controller.currentDestination?.route)
        LiveStreamAction(LiveStream(name = "Sport", streamId = 12), handler).invoke()
        assertEquals("player", controller.currentDestination?.route)
        // The URL is the base URL followed by live, user, password and stream id 12, with a .ts
        // suffix.
        assertEquals("http://127.0.0.1:9/live/user/pass/12.ts", container.currentTarget!!.url)
    }
}

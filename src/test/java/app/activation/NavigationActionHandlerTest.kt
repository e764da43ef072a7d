/*
 * Sets up a NavHostController with one empty destination per route, then drives
 * NavigationActionHandler through ClickLambda and through transform, checking the route reached
 * and what the container records. The channel step needs a session first, because the player URL
 * is built from its base address and credentials.
 */
package app.activation

import app.data.Session
import app.data.kind.PlaybackState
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

/** The TV graph's handlers: a menu pick (ClickLambda through NavigationActionHandler kind 1) opens its route, a channel (kind 0) opens the player on its live URL. */
@RunWith(RobolectricTestRunner::class)
class NavigationActionHandlerTest {
    @Test
    fun picksOpenTheirRoutesAndAChannelOpensThePlayer() {
        val controller = NavHostController(RuntimeEnvironment.getApplication())
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.graph = controller.createGraph(startDestination = "home") {
            for (route in listOf("home", "live", "catchup", "adauga_lista", "player")) composable(route) {}
        }
        val nav = N2.D_2(controller)
        val container = App.instance.getContainer()

        ClickLambda(NavigationActionHandler(nav, 1), 3).c()
        assertEquals("catchup", controller.currentDestination?.route)
        // A pick also records its label in lastSearch; index 3 is expected to give CATCHUP.
        assertEquals("CATCHUP", container.lastSearch.value)
        ClickLambda(NavigationActionHandler(nav, 1), 0).c()
        assertEquals("adauga_lista", controller.currentDestination?.route)
        // Picks pop up to "home", so HOME (navigate up) lands there.
        NavigationActionHandler(nav, 1).transform(PlaybackState.HOME)
        assertEquals("home", controller.currentDestination?.route)

        container.applySession(Session("http://127.0.0.1:9/", "user", "pass"))
        NavigationActionHandler(nav, 0).transform(LiveStream(name = "News", streamId = 7))
        assertEquals("player", controller.currentDestination?.route)
        assertEquals(listOf("http://127.0.0.1:9/live/user/pass/7.ts", "News", true, 7),
            container.currentTarget!!.let { listOf(it.url, it.title, it.isLive, it.streamId) })
    }
}

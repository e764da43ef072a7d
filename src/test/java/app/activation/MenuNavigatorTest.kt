/*
 * Builds a NavHostController with a ComposeNavigator and a graph of empty composable routes, then
 * runs MenuNavigator and NavAction with chosen kinds and checks currentDestination and the
 * container's targets after each. The steps of the first test depend on each other, since each
 * navigation starts from the back stack the previous one left.
 */
package app.activation

import androidx.navigation.NavHostController
import app.account.ListEntry
import vip.sevenmedia.player.App
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The TV menu's click handler (MenuNavigator) opens the route its kind names and goes back on the others ("try demo" enters demo mode first); NavAction restores the kept entry. */
@RunWith(RobolectricTestRunner::class)
class MenuNavigatorTest {
    @Test
    fun kindsOpenTheirRoutesAndGoBack() {
        // A controller with no host view, whose context is the Robolectric application.
        val controller = NavHostController(RuntimeEnvironment.getApplication())
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        // Empty destinations are enough, since the assertions look only at route names.
        controller.graph = controller.createGraph(startDestination = "home") {
            for (route in listOf("home", "favorites", "colectii", "system_apps")) composable(route) {}
        }
        val nav = N2.D_2(controller)

        MenuNavigator(nav, 12).c()
        assertEquals("favorites", controller.currentDestination?.route)
        MenuNavigator(nav, 0).c()
        assertEquals("colectii", controller.currentDestination?.route)
        // "colectii" pops up to "home" (single top), so going back lands there, not on "favorites".
        MenuNavigator(nav, 3).c()
        assertEquals("home", controller.currentDestination?.route)
        MenuNavigator(nav, 8).c()
        assertEquals("system_apps", controller.currentDestination?.route)

        // NavAction kind 0 (leaving the player) makes the kept previous entry current again and goes back.
        val container = App.instance.getContainer()
        // A live entry for stream 3; the same value must come back as currentTarget, compared with
        // equals.
        val previous = ListEntry("http://127.0.0.1:9/live/u/p/3.ts", "Before", true, 3)
        container.pendingTarget = previous
        NavAction(nav, 0).invoke()
        assertEquals(previous, container.currentTarget)
        assertEquals(null, container.pendingTarget)
        // Going back leaves system_apps, which kind 8 opened from home, so home is current again.
        assertEquals("home", controller.currentDestination?.route)
    }

    @Test
    fun tryDemoLoadsTheDemoAndGoesHome() {
        val controller = NavHostController(RuntimeEnvironment.getApplication())
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        // The graph starts at activation, as on a first launch, so reaching home shows that the
        // handler navigated.
        controller.graph = controller.createGraph(startDestination = "activation") {
            for (route in listOf("activation", "home")) composable(route) {}
        }
        // The activation screen's "try demo" (kind 24): the container enters demo mode, then home opens.
        MenuNavigator(N2.D_2(controller), 24).produce()
        assertEquals(true, App.instance.getContainer().isDemo)
        assertEquals("home", controller.currentDestination?.route)
    }
}

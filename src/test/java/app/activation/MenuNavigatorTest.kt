package app.activation

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The TV menu's click handler (MenuNavigator) opens the route its kind names and goes back on the others. */
@RunWith(RobolectricTestRunner::class)
class MenuNavigatorTest {
    @Test
    fun kindsOpenTheirRoutesAndGoBack() {
        val controller = NavHostController(RuntimeEnvironment.getApplication())
        controller.navigatorProvider.addNavigator(ComposeNavigator())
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
    }
}

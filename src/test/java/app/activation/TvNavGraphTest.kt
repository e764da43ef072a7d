/*
 * Builds the TV graph from NavGraphBuilderLambda kind 0 on a real NavHostController and checks
 * that each listed route exists and that the start is splash. It then runs one menu action and
 * reads the route it lands on.
 */
package app.activation

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.createGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The TV graph (NavGraphBuilderLambda kind 0) holds every route the app navigates to, from "splash"; a menu pick reaches its screen. */
@RunWith(RobolectricTestRunner::class)
class TvNavGraphTest {
    @Test
    fun graphHoldsTheTvRoutesFromSplash() {
        val context = RuntimeEnvironment.getApplication()
        val controller = NavHostController(context)
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        val nav = N2.D_2(controller)
        val graph = NavGraphBuilderLambda(nav, context, PlayerLauncher(context, nav, 0), 0)
        // NavGraphBuilderLambda fills the graph through an app.navigation.NavGraphBuilder wrapped
        // around the builder.
        controller.graph = controller.createGraph(startDestination = "splash") { graph.invoke(app.navigation.NavGraphBuilder(this)) }

        // The set holds the route of each destination; extra routes do not fail the test, only
        // missing ones do.
        val routes = controller.graph.map { it.route }.toSet()
        for (route in listOf("splash", "activation", "home", "system_apps", "manage_categories", "adauga_lista", "setari", "live",
                "lista_mea", "colectii", "ghid", "live_resume", "favorites", "catchup", "playlists", "search", "movies", "series", "player")) {
            assertTrue(route, route in routes)
        }
        assertEquals("splash", controller.currentDestination?.route)
        // NavigationActionHandler with 1, run through ClickLambda's c(), is the menu pick that
        // leads to adauga_lista.
        ClickLambda(NavigationActionHandler(nav, 1), 0).c()
        assertEquals("adauga_lista", controller.currentDestination?.route)
    }
}

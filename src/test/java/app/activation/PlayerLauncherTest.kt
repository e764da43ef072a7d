/*
 * Checks that PlayerLauncher, with kind 0 chosen, asks its supplier for the entry exactly once,
 * stores that very entry as the container's current target and moves navigation to the player
 * route. The NavHostController holds only home and player, so the route it ends on can only come
 * from the launch.
 */
package app.activation

import app.account.ListEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vip.sevenmedia.player.App

/** Playing a stream with the built-in player chosen (PlayerLauncher kind 0): the entry is handed to the container and the "player" route opens. */
@RunWith(RobolectricTestRunner::class)
class PlayerLauncherTest {
    @Test
    fun withoutAnExternalPlayerTheEntryOpensInTheAppPlayer() {
        val context = RuntimeEnvironment.getApplication()
        val controller = NavHostController(context)
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.graph = controller.createGraph(startDestination = "home") {
            for (route in listOf("home", "player")) composable(route) {}
        }
        val entry = ListEntry("http://127.0.0.1:9/movie/u/p/1.mp4", "Film", false, 1)
        val built = mutableListOf<ListEntry>()

        // h receives the URL, the title and an object whose c() returns the entry and records each
        // call, so the test can count how often the entry is built.
        PlayerLauncher(context, N2.D_2(controller), 0).h(entry.url, entry.title, object : M3.a_2 {
            override fun c(): Any = entry.also { built.add(it) }
        })

        assertEquals(listOf(entry), built)
        // assertSame, because the container must keep the very object the supplier returned, not a
        // copy.
        assertSame(entry, App.instance.getContainer().currentTarget)
        assertEquals("player", controller.currentDestination?.route)
    }
}

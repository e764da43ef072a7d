// Missing app class, written from its caller (MainActivity.onCreate: new ContentFactory(2, isTv), the root composable block):
// the theme, then on TV the graph of NavGraphBuilderLambda kind 0 from "splash" with the ActivationObserver, on phones LazyItemProvider.AppNavHost.
package G4

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.activation.ActivationObserver
import app.activation.NavGraphBuilderLambda
import app.activation.PlayerLauncher
import app.loaders.LazyItemProvider

/**
 * Acts as the activity's root content. invoke casts the stored composable for the device type to a
 * (Composer, Int) function and calls it with the real composer and no changed flags. Root applies
 * a dark Material theme and then branches. On TV it builds a nav controller, a navigator over it,
 * an activation observer and a route graph, and hosts them from "splash". On phones it hands the
 * current composer to AppNavHost.
 */
class ContentFactory(private val kind: Int, private val isTv: Boolean) : Function2<Any?, Any?, Any?> {
    /** Called by the ComposableLambda MainActivity sets as content, with the facade Composer. */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A composable lambda without parameters is a (Composer, Int) function to its callers.
        @Suppress("UNCHECKED_CAST")
        ((if (isTv) tvRoot else phoneRoot) as (Composer, Int) -> Unit)(runtime.Composer.real(composer), 0)
        // Function2 must return a value, so Unit is returned after the composable runs.
        return Unit
    }
}

/**
 * Made once at file level, so every invoke hands the runtime the same lambda instance instead of a
 * new one.
 */
private val tvRoot: @Composable () -> Unit = { Root(true) }
private val phoneRoot: @Composable () -> Unit = { Root(false) }

@Composable
private fun Root(isTv: Boolean) {
    MaterialTheme(colorScheme = darkColorScheme()) {
        if (isTv) {
            val context = LocalContext.current
            val controller = rememberNavController()
            // Keyed on controller, so a new navigator is made only when rememberNavController
            // returns a different controller.
            val navigator = remember(controller) { N2.D_2(controller) }
            val owner = LocalLifecycleOwner.current
            // The licence monitor runs while the activity is started and sends the user back to activation.
            LaunchedEffect(owner, navigator) { ActivationObserver(owner, navigator).run() }
            // Playback callbacks try an external player first, then open the "player" route.
            val graph = remember(navigator, context) { NavGraphBuilderLambda(navigator, context, PlayerLauncher(context, navigator, 0), 0) }
            // graph is remembered on navigator and context, so recomposition reuses one builder;
            // the NavHost block wraps its receiver in the app's NavGraphBuilder before passing it
            // on.
            NavHost(controller, "splash") { graph.invoke(app.navigation.NavGraphBuilder(this)) }
        } else {
            // The current composer is converted to the type AppNavHost takes, and 0 is passed as
            // its first argument.
            LazyItemProvider.AppNavHost(0, runtime.Composer.of(currentComposer) as P.p_2)
        }
    }
}

// Missing app class, written from its callers (MainNavContent routes 5, 6 and 8, NavRouteScreens route 1 "splash"):
// showIn is the "manage_categories" screen (CategoriesScreen.CategoriesContent); showBoth is the splash, which runs the
// start-up licence check (ActivationCheck) once and goes on to home (onActivated) or to activation.
package app.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.activation.ActivationCheck
import app.data.kind.CategoriesScreen
import app.function.ZeroArgFunction

/**
 * Hosts two screens. showIn draws the categories screen with onBack, handing it the current
 * composer wrapped by runtime.Composer.of and zero flags; its viewModel argument is not passed on.
 * showBoth shows a centred progress spinner. Meanwhile, once while it stays in the composition
 * (LaunchedEffect keyed on Unit), it runs ActivationCheck in that effect's scope, which calls
 * onActivated or onNotActivated.
 */
object ContentHost {
    @JvmStatic @Composable
    fun showIn(onBack: ZeroArgFunction, viewModel: Any?) {
        CategoriesScreen.CategoriesContent(onBack, runtime.Composer.of(currentComposer), 0)
    }

    @JvmStatic @Composable
    fun showBoth(onActivated: Function0<*>, onNotActivated: Function0<*>) {
        LaunchedEffect(Unit) { ActivationCheck({ onActivated() }, { onNotActivated() }).run(this) }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

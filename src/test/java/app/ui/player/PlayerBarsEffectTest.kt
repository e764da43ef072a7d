/*
 * Runs the effect's body directly with a bare DisposableEffectScope, outside any composition, and
 * checks that VisibilityState.visibleState is false after the body and true again only once the
 * returned result is disposed.
 */
package app.ui.player

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.loaders.RouteBuilderLambda
import app.pin.VisibilityState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The player screen's bars effect (RouteBuilderLambda kind 29): the app's bars hide while the player shows and come back when it leaves. */
class PlayerBarsEffectTest {
    @Test
    fun barsHideOnEntryAndShowOnLeaving() {
        val result = RouteBuilderLambda(29).transform(DisposableEffectScope()) as DisposableEffectResult
        assertEquals(false, VisibilityState.visibleState.value)
        result.dispose()
        assertEquals(true, VisibilityState.visibleState.value)
    }
}

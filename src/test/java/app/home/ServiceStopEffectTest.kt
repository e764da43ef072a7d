/*
 * Calls ServiceStopEffect.combine twice: once outside any composition, with a bare CacheStore,
 * GlobalScope and a null continuation, where passing means it returned without throwing, and once
 * from a LaunchedEffect beside a focusable Box that uses the store's real requester.
 * onFocusChanged writes a local flag, so the final assertion shows the effect moved the focus onto
 * the box.
 */
package app.home

import androidx.activity.ComponentActivity
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import app.cache.CacheStore
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The focus effect: it focuses its requester once it runs, and a requester not yet attached is no failure. */
@RunWith(RobolectricTestRunner::class)
class ServiceStopEffectTest {
    @Test
    fun focusesTheRequesterAndSwallowsAnUnattachedOne() {
        ServiceStopEffect(CacheStore(), null).combine(GlobalScope, null)

        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val store = CacheStore()
        var focused = false
        view.setContent {
            // focusRequester comes before focusable so the requester addresses that focus target,
            // and onFocusChanged between them sees its state.
            Box(Modifier.size(10.dp).focusRequester(store.real).onFocusChanged { focused = it.isFocused }.focusable())
            // LaunchedEffect(Unit) starts once after the first composition, when the Box's
            // requester is already attached.
            LaunchedEffect(Unit) { ServiceStopEffect(store, null).combine(this, null) }
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        assertTrue(focused)
    }
}

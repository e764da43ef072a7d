// ConnectivityWatcher as the screen registers it: a lost connection reloads once when a network comes back.
package app.pin

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectivityWatcherTest {
    @Test
    fun aLostConnectionReloadsOnceWhenANetworkComesBack() {
        // The test relies on Robolectric's connectivity manager reporting an active network, which
        // the !! below requires.
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val reloads = P.d_2.P(0)
        // reloads starts at 0, and the assertions read it through intValue.
        val watcher = ConnectivityWatcher(manager, Ref.BooleanRef(), Handler(Looper.getMainLooper()), reloads)
        val network = manager.activeNetwork!!
        watcher.onAvailable(network)
        // Idling runs whatever the watcher posted to the main-looper handler, so any reload is
        // counted before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // A network becoming available without a prior loss must not reload.
        assertEquals(0, reloads.intValue)
        shadowOf(manager).setActiveNetworkInfo(null)
        watcher.onLost(network)
        watcher.onAvailable(network)
        // Two availability callbacks after one loss must still give a single reload.
        watcher.onAvailable(network)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, reloads.intValue)
    }
}

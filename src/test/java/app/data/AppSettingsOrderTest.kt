/*
 * Saves an order under a key and applies it to a new list: saved names come first in their saved
 * order, and the rest follow in their given order. The name containing a comma checks that a saved
 * entry comes back whole, so Kids, News, "Sport, HD" becomes "Sport, HD", News, Kids.
 */
package app.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.sevenmedia.player.App

/** A saved channel or category order comes back: saved keys first in their order, the rest after. */
@RunWith(RobolectricTestRunner::class)
class AppSettingsOrderTest {
    @Test
    fun savedOrderIsAppliedAfterARoundTrip() {
        val app = App.instance
        AppSettings.saveOrder(app, "live_cat", listOf("Sport, HD", "News"))
        val ordered = AppSettings.applyOrder(app, "live_cat", listOf("Kids", "News", "Sport, HD")) { it }
        assertEquals(listOf("Sport, HD", "News", "Kids"), ordered)
    }
}

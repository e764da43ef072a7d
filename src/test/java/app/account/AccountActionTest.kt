/*
 * Checks on a Robolectric runner that AccountAction(1, trigger) raises an Int trigger by one on
 * each produce call: 0 becomes 1, then 2.
 */
package app.account

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home menu's "check for updates" chip: each click sets a new Int into the update prompt's trigger. */
@RunWith(RobolectricTestRunner::class)
class AccountActionTest {
    @Test
    fun eachClickGivesTheTriggerANewInt() {
        val trigger = mutableStateOf<Any?>(0)
        val click = AccountAction(1, trigger)
        click.produce()
        assertEquals(1, trigger.value)
        click.produce()
        assertEquals(2, trigger.value)
    }
}

// The start-up check's offline grace on a fresh install: parental control is on, so the adult groups ask for the PIN.
package app.activation

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.data.Session
import app.data.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.sevenmedia.player.App

@RunWith(RobolectricTestRunner::class)
class OfflineGraceParentalTest {
    /** The settings DataStore outlives a test: the parental flag and the verification time are unset before and after it. */
    @Before
    @After
    fun unset() = runBlocking {
        // Removing both keys brings back their defaults, so each run starts as a fresh install and
        // leaves nothing behind.
        App.instance.dataStore.edit { it.remove(booleanPreferencesKey("parental_enabled")); it.remove(longPreferencesKey("verified_at")) }
        // Makes runBlocking, and so unset, return Unit instead of the edited Preferences, since
        // JUnit runs @Before and @After methods only when they return void.
        Unit
    }

    @Test
    fun freshInstallKeepsParentalControlOn() = runBlocking {
        val repo = App.instance.getContainer()
        val now = System.currentTimeMillis()
        // Verified one hour (3,600,000 ms) ago; the session's address is not expected to answer,
        // so the choice rests on that earlier verification.
        repo.settings.setVerifiedAt(now - 3_600_000L)
        var chosen = ""
        ActivationCheck.checkActivation(repo, now, { chosen = "activation" }, Session("http://127.0.0.1:1/", "u", "p"), { chosen = "home" })
        assertEquals("home", chosen)
        assertTrue(repo.parentalEnabled)
    }
}

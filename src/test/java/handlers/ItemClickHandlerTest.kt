/*
 * Calls produce() on two ItemClickHandler objects. One is built with a context and an installed
 * app's ResolveInfo, the other with a callback and a category value.
 */
package handlers

import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.test.core.app.ApplicationProvider
import app.function.OneArgFunction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vip.sevenmedia.player.App

/** A system apps tile starts its app; a category chip hands its category to the row. */
@RunWith(RobolectricTestRunner::class)
class ItemClickHandlerTest {
    @Test
    fun appTileStartsItsAppAndCategoryChipHandsOnItsCategory() {
        val context = ApplicationProvider.getApplicationContext<App>()
        val app = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.tv"; name = "org.example.tv.Main" } }
        ItemClickHandler(null, context, app).produce()
        // Robolectric records started activities instead of launching them, and the intent's
        // component is built from the ResolveInfo's package and activity names.
        assertEquals(ComponentName("org.example.tv", "org.example.tv.Main"), shadowOf(context).nextStartedActivity.component)

        var picked: Any? = null
        ItemClickHandler(OneArgFunction { picked = it; Unit }, 2, "cat-7").produce()
        // The callback receives the handler's last argument unchanged.
        assertEquals("cat-7", picked)
    }
}

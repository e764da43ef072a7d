// The icon kit (IconsKt) and the live channel row's keys (KeyHandler kind 1): the licence line under the logo for a trial,
// a lifetime and a dated licence; a named icon drawn on its 24-unit grid; D-pad right runs the row's first action, Menu the
// second, key-ups and other keys are left alone.
package app.ui.screen

import android.view.KeyEvent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.i18n.Strings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import vip.sevenmedia.player.App

/**
 * Native graphics mode lets the play-icon test draw into a real bitmap and read its pixels back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IconKitTest {
    @Test
    fun licenceLineShowsTheTrialDaysTheLifetimeAndTheExpiryDate() {
        // Fixes the language to English so the exact phrases below match.
        Strings.setLanguage("en")
        val container = App.instance.getContainer()
        // The licence state is read from lastSearch and the trial days from resumeSec, so these
        // writes steer what licenseStatus returns.
        container.lastSearch.value = "trial"
        container.resumeSec.value = 5L
        assertEquals("trial · 5 days left", IconsKt.licenseStatus())
        container.lastSearch.value = "active"
        // In the active state, a zero in playbackPositionState gives the lifetime text, while a
        // timestamp gives a dated line.
        container.playbackPositionState.value = 0L
        assertEquals("activated for life", IconsKt.licenseStatus())
        container.playbackPositionState.value = 1_909_000_000L // late June 2030
        // Only the prefix and the year are checked, which leaves the day and month format open.
        assertTrue(IconsKt.licenseStatus(), IconsKt.licenseStatus().startsWith("Licence active until ") && IconsKt.licenseStatus().endsWith("2030"))
        container.lastSearch.value = "expired"
        assertEquals("", IconsKt.licenseStatus())
    }

    @Test
    fun playIconIsAFilledTriangle() {
        // A 48-pixel bitmap over the icon's 24-unit grid doubles every coordinate; pixel (22, 24)
        // maps to grid point (11, 12).
        val image = ImageBitmap(48, 48)
        val red = Color.Red.value.toLong()
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(image), Size(48f, 48f)) {
            CanvasDrawAction(red, "play").invoke(k0.DrawScope(this))
        }
        val bitmap = image.asAndroidBitmap()
        assertEquals(Color.Red.toArgb(), bitmap.getPixel(22, 24)) // inside the triangle M7 4.5v15l12.5-7.5z, scaled by 2
        // Pixel (44, 4) maps to grid point (22, 2), right of the triangle's farthest x of 19.5, so
        // it stays fully transparent.
        assertEquals(0, bitmap.getPixel(44, 4))
    }

    @Test
    fun channelRowKeysRunItsTwoActions() {
        var first = 0
        var second = 0
        // press builds a platform KeyEvent from an action and a key code and returns the handler's
        // result as a Boolean.
        val handler = KeyHandler(M3.a_2 { first++; Unit }, 1, M3.a_2 { second++; Unit })
        fun press(action: Int, code: Int) = handler.a(s0.b_2(KeyEvent(action, code))) as Boolean

        assertTrue(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        assertTrue(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU))
        // A key-up of the same key returns false and does not run the first action again, which
        // the count of 1 below confirms.
        assertFalse(press(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT))
        assertFalse(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))
        assertEquals(1, first)
        assertEquals(1, second)
    }
}

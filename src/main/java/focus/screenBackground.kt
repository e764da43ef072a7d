// App function written from its caller (util.uuid.SeasonHeader's detail screens): the app's screen backdrop,
// app.pin.PremiumBackground.premiumBackground tinted with the given colour.
package focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.pin.PremiumBackground

/**
 * Wraps this modifier in PremiumBackground.premiumBackground with the tint's packed colour value,
 * its ULong bits reinterpreted as a Long.
 */
fun Modifier.screenBackground(tint: Color): Modifier = PremiumBackground.premiumBackground(b0.o_2.of(this), tint.value.toLong())

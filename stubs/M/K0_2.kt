// Facade: androidx.compose.material3.CircularProgressIndicator under its obfuscated name (M.K0.a); same
// parameters (modifier, colour, stroke width in dp, track colour, stroke cap), Composer and masks.
package M

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object K0_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) = androidx.compose.material3.CircularProgressIndicator(b0.o_2.real(modifier ?: Modifier), color, strokeWidth, trackColor, strokeCap)
}

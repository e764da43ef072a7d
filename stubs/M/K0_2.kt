// Facade: androidx.compose.material3.CircularProgressIndicator under its obfuscated name (M.K0.a); same
// parameters (modifier, colour, stroke width in dp, track colour, stroke cap), Composer and masks.
package M

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * Method b ignores drawStopIndicator, so the library's default stop indicator is always drawn,
 * while material3 draws whatever the caller passes.
 */
object K0_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) = androidx.compose.material3.CircularProgressIndicator(b0.o_2.real(modifier ?: Modifier), color, strokeWidth, trackColor, strokeCap)

    /** LinearProgressIndicator(progress, modifier, colour, track colour, stroke cap, gap in dp, stop indicator); progress is the code's lambda. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic @JvmName("b") @Composable
    fun b(
        progress: Any, modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor, strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize, drawStopIndicator: Any? = null,
    ) = androidx.compose.material3.LinearProgressIndicator(
        { (X.a_2.call(progress) as Number).toFloat() }, b0.o_2.real(modifier ?: Modifier), color, trackColor, strokeCap, gapSize)
}

// Facade: androidx.compose.material3.HorizontalDivider under its obfuscated name (M.M0.d); thickness in dp (0 is a hairline), colour as a long.
package M

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object M0_2 {
    @JvmStatic @JvmName("d") @Composable
    fun d(modifier: Modifier?, thickness: Float, color: Long) =
        HorizontalDivider(b0.o_2.real(modifier) ?: Modifier, thickness.dp, Color(color.toULong()))
}

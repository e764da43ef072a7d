// Missing app composables, written from their caller (MainScreenContent's year and rating chips of a movie preview).
package visuals

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object BitmapUtils {
    /** The year chip: plain secondary text. */
    @JvmStatic @Composable
    fun plainText(text: String) {
        Text(text, color = Color.White.copy(alpha = 0.7f), fontSize = 14.sp)
    }

    /** The rating chip: the rating in bold. */
    @JvmStatic @Composable
    fun styledText(text: String) {
        Text(text, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}

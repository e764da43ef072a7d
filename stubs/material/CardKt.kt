// Facade: androidx.compose.material3.Card under the name the decompiled code uses, called without a
// defaults mask: null shape, colours, elevation take the CardDefaults; content is the code's composable lambda.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object CardKt {
    @JvmStatic @Composable
    fun Card(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?, content: Any) {
        val body: @Composable ColumnScope.() -> Unit = runtime.ComposerUtils.lambda(content)
        androidx.compose.material3.Card(
            b0.o_2.real(modifier ?: Modifier), shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation(), border, body,
        )
    }
}

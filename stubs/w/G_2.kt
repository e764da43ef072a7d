// Facade: androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under its obfuscated name (w.G.a).
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object G_2 {
    /**
     * An overflow that is not a FlowRowOverflow, not only a null one, falls back to Clip.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier? = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE, overflow: Any? = null, content: @Composable FlowRowScope.() -> Unit,
    ) = FlowRow(
        b0.o_2.real(modifier ?: Modifier), horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
        overflow as? FlowRowOverflow ?: FlowRowOverflow.Clip, content
    )
}
